/*
 * Tracks one cache key's files: two clean files named key.0 and key.1, plus their .tmp
 * counterparts, in the owner's directory. snapshot returns a CacheSnapshot only while the entry is
 * readable, has no editor or writer, and both clean files exist. If a clean file is missing, the
 * entry is removed from the owner instead.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {

    public final ResourcePool owner;

    public final String key;
    public final long[] sizes;
    public final ArrayList cleanFiles = new ArrayList(2);
    public final ArrayList dirtyFiles = new ArrayList(2);
    public boolean readable;
    public boolean hasWriter;
    public Editor currentEditor;

    public int sequence;

    public DiskCacheEntry(ResourcePool owner, String key) {
        this.owner = owner;
        this.key = key;
        this.sizes = new long[2];
        // For key abc the files are abc.0, abc.0.tmp, abc.1 and abc.1.tmp; setLength rewinds the
        // builder to abc. on each round.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int length = builder.length();
        for (int i = 0; i < 2; i++) {
            builder.append(i);
            ResourcePool cache = this.owner;
            this.cleanFiles.add(cache.directory.resolve(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(this.owner.directory.resolve(builder.toString()));
            builder.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        if (!this.readable || this.currentEditor != null || this.hasWriter) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            FilePath file = (FilePath) arrayList.get(i);
            if (!this.owner.fileSystem.exists(file)) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Any IOException from the removal is swallowed, so null is returned either
                    // way.
                    this.owner.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            i++;
        }
        // Incremented before the snapshot is built.
        this.sequence++;
        return new CacheSnapshot(this.owner, this);
    }
}
