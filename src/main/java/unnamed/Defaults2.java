/*
 * Holds two static CacheHolder instances created at class load: one over a new Cache(10), one over
 * DefaultsImpl.INSTANCE.
 */
package unnamed;

public abstract class Defaults2 {
    public static final CacheHolder sharedCache;
    public static final CacheHolder defaultHolder;

    static {
        CacheHolder cacheHolder = new CacheHolder(new Cache(10));

        sharedCache = cacheHolder;
        defaultHolder = new CacheHolder(DefaultsImpl.INSTANCE);
    }
}
