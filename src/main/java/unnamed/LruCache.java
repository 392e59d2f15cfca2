package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps the most recently used entries, at most maxSize of them. */
public final class LruCache extends LinkedHashMap {
    public final int maxSize;

    public LruCache(int maxSize) {
        super(16, 0.75F, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
