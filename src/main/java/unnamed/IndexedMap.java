package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * androidx.collection's SimpleArrayMap (the real one holds the data), with its size also kept in
 * the field `size` that IndexedIterator2 reads (private in the library): each change that can
 * alter the size reads it back.
 */
public class IndexedMap extends SimpleArrayMap {
    public int size;

    public IndexedMap() {
        super();
    }

    public IndexedMap(int capacity) {
        super(capacity);
    }

    protected void sync() {
        this.size = size();
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        sync();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap map) {
        super.putAll(map);
        sync();
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        Object old = super.putIfAbsent(key, value);
        sync();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        sync();
        return old;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = super.remove(key, value);
        sync();
        return removed;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        sync();
        return old;
    }
}
