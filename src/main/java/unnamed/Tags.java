/*
 * Wraps a map as a value object whose equality and hash depend only on that map, and shares one
 * instance for the empty case.
 */
package unnamed;

import java.util.Map;

public final class Tags {
    public final Map tags;

    /** The same map under the name ImageRequest reads it by. */
    public final Map values;

    /**
     * Shared instance built around EmptyMap.INSTANCE.
     */
    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);

    /**
     * Both fields hold the same reference, so anything changed through one is seen through the
     * other.
     */
    public Tags(Map map) {
        this.tags = map;
        this.values = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && VipCardComposables.safeEquals(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
