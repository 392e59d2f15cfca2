/*
 * Holds two nullable values in final fields with value semantics. equals compares first and then
 * second through VipCardComposables.safeEquals, hashCode is 31 times the first hash plus the
 * second with null hashing to 0, and toString prints "(first, second)".
 */
package unnamed;

import java.io.Serializable;

public final class KeyValuePair implements Serializable {
    public final Object first;
    public final Object second;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof KeyValuePair)) {
            return false;
        } else {
            KeyValuePair other = (KeyValuePair) o;
            if (!VipCardComposables.safeEquals(this.first, other.first)) {
                return false;
            } else {
                return VipCardComposables.safeEquals(this.second, other.second);
            }
        }
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int firstHash;
        if (firstValue == null) {
            firstHash = 0;
        } else {
            firstHash = firstValue.hashCode();
        }

        Object secondValue = this.second;
        int secondHash = secondValue != null ? secondValue.hashCode() : 0;
        // Example: hashes 2 and 5 give 67; large hashes wrap around in int arithmetic.
        return firstHash * 31 + secondHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
