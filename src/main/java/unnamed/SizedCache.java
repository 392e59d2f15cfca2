/*
 * Keeps entries in an access-ordered LinkedHashMap, so iteration starts at the least recently used
 * one, and tracks a running size from sizeOf, which counts each entry as 1 unless overridden. put
 * and remove adjust that size under the lock, then call entryRemoved outside it; put ends by
 * trimming back to maxSize.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A least-recently-used cache bounded by the summed size of its values (androidx.collection's
 * LruCache); size and maxSize are read under lock.
 */
public class SizedCache {
    public final Object lock = new SharedToken(0);
    /**
     * The third argument true makes get and put move an entry to the end, leaving the eldest
     * first.
     */
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public int maxSize;
    public int size;

    public SizedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            // The new value is counted before the replaced one is subtracted; with sizeOf 1,
            // replacing a key leaves size unchanged.
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** Evicts the least recently used entries until the size is at most maxSize (-1 empties it). */
    public void trimToSize(int maxSize) {
        while (true) {
            Map.Entry eldest;
            synchronized (lock) {
                // maxSize 2 with three 1-sized entries removes only the eldest, then returns.
                if (size <= maxSize || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry> iterator = map.entrySet().iterator();
                eldest = iterator.next();
                iterator.remove();
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
            // Runs outside the lock, once per evicted entry, with evicted true.
            entryRemoved(true, eldest.getKey(), eldest.getValue(), null);
        }
    }
}
