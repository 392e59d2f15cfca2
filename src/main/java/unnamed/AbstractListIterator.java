/*
 * Keeps a cursor index against a fixed element count; subclasses supply next and previous and move
 * index, while add, remove and set always throw.
 */
package unnamed;

import java.util.ListIterator;

/**
 * kotlinx-collections-immutable's AbstractListIterator: a list iterator at `index` over `buffer`
 * elements (its size); a read-only one rejects add, set and remove.
 */
public abstract class AbstractListIterator implements ListIterator {
    public int index;
    /**
     * Despite its name this is the element count: with size 3, hasNext is false once index reaches
     * 3.
     */
    public int buffer;

    public AbstractListIterator(int index, int size) {
        this.index = index;
        this.buffer = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.buffer;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // Gives -1 at index 0, the value ListIterator expects before the first element.
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
