/*
 * Walks an ArrayMap by index, from 0 up to the size read at construction, and returns keyAt or
 * valueAt depending on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * androidx.collection's IndexBasedArrayIterator over an ArrayMap (br): kind 0 its keys, kind 1 its
 * values; remove takes out the element last returned.
 */
public final class xq implements Iterator {
    public final br map;
    public final int kind;
    public int size;
    public int index;
    public boolean canRemove;

    public xq(br map, int kind) {
        this.map = map;
        this.kind = kind;
        this.size = map.c;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.kind == 0 ? this.map.keyAt(this.index) : this.map.valueAt(this.index);
        this.index++;
        this.canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Stepping the index back before removeAt keeps the next call on the element that slides
        // into the freed slot. For example, after next returns slot 2, index is 3; remove sets it
        // to 2 and drops slot 2. The size also falls by one, and clearing canRemove makes a second
        // remove throw.
        this.index--;
        this.map.removeAt(this.index);
        this.size--;
        this.canRemove = false;
    }
}
