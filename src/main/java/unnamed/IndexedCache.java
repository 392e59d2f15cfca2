/*
 * Maps int indexes to IndexedEntry objects held in a SparseArray, creating each entry on first
 * lookup.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

/**
 * 缓存项集合
 */
public final class IndexedCache {

    public SparseArray cache;
    public Set pending;
    public int size;

    /**
     * Repeated calls with the same index return the same stored entry.
     */
    public final IndexedEntry getOrCreateEntry(int index) {
        SparseArray arr = this.cache;
        IndexedEntry entry = (IndexedEntry) arr.get(index);
        if (entry == null) {
            entry = new IndexedEntry();
            arr.put(index, entry);
        }
        return entry;
    }
}
