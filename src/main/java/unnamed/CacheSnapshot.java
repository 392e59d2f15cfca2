package unnamed;

import java.io.Closeable;

/**
 * Coil's DiskLruCache.Snapshot as DiskCacheEntry hands it out: a read lock on the entry (counted in
 * its sequence); closing it lets go of the lock.
 */
public final class CacheSnapshot implements Closeable {
    public final ResourcePool owner;
    public final DiskCacheEntry entry;
    public boolean closed;

    public CacheSnapshot(ResourcePool owner, DiskCacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void close() {
        if (!this.closed) {
            this.closed = true;
            synchronized (owner) {
                entry.sequence--;
            }
        }
    }
}
