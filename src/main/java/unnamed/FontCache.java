package unnamed;

/**
 * The loaded-font cache: the last 16 loaded typefaces, and the fonts that loaded as nothing
 * (kept for good), both read and written under lock.
 */
public final class FontCache {
    public final Object lock = new Lock();
    public final Object resultCache = new LruCache(16);
    public final Object emptyResults = new SimpleCache();
}
