/*
 * Base for key-value extras kept in an insertion-ordered map, with equality, hashing and text form
 * all taken from that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ExtrasMap {

    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ExtrasMap) {
            // Equal when the other object is any ExtrasMap subclass with equal extras, whatever
            // its concrete class.
            if (VipCardComposables.safeEquals(this.extras, ((ExtrasMap) other).extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
