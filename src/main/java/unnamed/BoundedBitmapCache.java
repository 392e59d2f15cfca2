package unnamed;

/**
 * The strong bitmap cache (Coil's StrongMemoryCache LRU): sized by each entry's byte count; an
 * entry it drops goes on to the owner's secondary cache.
 */
public final class BoundedBitmapCache extends SizedCache {
    public final AnimatedProgress owner;

    public BoundedBitmapCache(int maxSize, AnimatedProgress owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((SizedBitmapEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        SizedBitmapEntry entry = (SizedBitmapEntry) oldValue;
        ((SecondaryCache) owner.first).store((CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}
