package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * A tree map that keeps its entry count in a `size` field, as MapEntrySetView mode 0 reads it;
 * its entries are kept in key order (`tree`) and its entry set is MapEntrySetView mode 0.
 */
public final class NodeMap extends AbstractMap {
    public final TreeMap tree = new TreeMap();
    public int size;
    private MapEntrySetView entrySet;

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && tree.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return key == null ? null : tree.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        boolean present = tree.containsKey(key);
        Object old = tree.put(key, value);
        if (!present) {
            size++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (key == null || !tree.containsKey(key)) {
            return null;
        }
        size--;
        return tree.remove(key);
    }

    @Override
    public void clear() {
        tree.clear();
        size = 0;
    }

    @Override
    public Set entrySet() {
        if (entrySet == null) {
            entrySet = new MapEntrySetView(this, 0);
        }
        return entrySet;
    }
}
