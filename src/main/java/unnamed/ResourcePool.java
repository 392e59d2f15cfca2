package unnamed;

/**
 * Coil's DiskLruCache as ResourceReleaser (its Snapshot.close) sees it: the lock it holds, its
 * legal-key pattern, and the removal of an entry whose last holder is gone.
 */
public abstract class ResourcePool {
    public static final RegexSplitter SPLITTER = new RegexSplitter("[a-z0-9_-]{1,120}");

    public abstract void removeEntry(PooledResource entry);

    /** The cache's folder, under which each entry's files lie (DiskLruCache.directory). */
    public FilePath directory;

    /** The file system the cache's files live on (DiskLruCache.fileSystem). */
    public CacheFileSystem fileSystem;

    /** DiskLruCache.removeEntry as DiskCacheEntry (its Entry under a second name) calls it. */
    public abstract void removeEntry(DiskCacheEntry entry);
}
