package unnamed;

/**
 * Coil's DiskLruCache.Editor: the edit in progress on one entry (DiskCacheEntry.currentEditor),
 * which of its files were written.
 */
public final class Editor {
    public final DiskCacheEntry entry;
    public final boolean[] written = new boolean[2];

    public Editor(DiskCacheEntry entry) {
        this.entry = entry;
    }
}
