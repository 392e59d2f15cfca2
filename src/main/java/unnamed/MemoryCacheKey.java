package unnamed;

import java.util.Arrays;

/**
 * The memory-cache key an image request names (Coil's MemoryCache.Key): its parts, and keys with
 * the same parts are equal.
 */
public final class MemoryCacheKey {
    public final Object[] items;
    /** The same parts under the name ImageRequest reads them by. */
    public final Object[] key;

    public MemoryCacheKey(Object... items) {
        this.items = items;
        this.key = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && Arrays.equals(items, ((MemoryCacheKey) other).items);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(items);
    }
}
