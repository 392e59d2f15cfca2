package unnamed;

import androidx.collection.ArraySet;

/**
 * androidx.collection's ArraySet (final; the real one holds the data), with its element array and
 * size (internal in the library) read back after each change into the fields `elements` and `size`
 * that IndexedIterator2 reads.
 */
public final class IndexedSet {
    public final ArraySet set;
    public Object[] elements;
    public int size;

    public IndexedSet() {
        this.set = new ArraySet();
        sync();
    }

    private void sync() {
        this.elements = this.set.getArray$collection();
        this.size = this.set.get_size$collection();
    }

    public boolean add(Object element) {
        boolean added = this.set.add(element);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return this.set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = this.set.remove(element);
        sync();
        return removed;
    }

    public Object removeAt(int index) {
        Object removed = this.set.removeAt(index);
        sync();
        return removed;
    }

    public void clear() {
        this.set.clear();
        sync();
    }

    /** The elements' iterator (ArraySet.iterator). */
    public IndexedIterator2 iterator() {
        return new IndexedIterator2(this);
    }
}
