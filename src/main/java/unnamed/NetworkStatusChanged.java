/*
 * An immutable NetworkStatus value made of a Wi-Fi flag and an availability flag. It is compared,
 * hashed and printed using both fields.
 */
package unnamed;

public final class NetworkStatusChanged implements NetworkStatus {
    public final boolean isWifi;
    public final boolean isAvailable;

    public NetworkStatusChanged(boolean isWifi, boolean isAvailable) {
        this.isWifi = isWifi;
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatusChanged)) {
            return false;
        }
        NetworkStatusChanged networkStatusChanged = (NetworkStatusChanged) obj;
        return this.isWifi == networkStatusChanged.isWifi && this.isAvailable == networkStatusChanged.isAvailable;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(isWifi) + hash(isAvailable). It uses the same two fields as equals, so
        // equal values hash alike.
        return Boolean.hashCode(this.isAvailable) + (Boolean.hashCode(this.isWifi) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkStatusChanged(isWifi=" + this.isWifi + ", isAvailable=" + this.isAvailable + ')';
    }
}
