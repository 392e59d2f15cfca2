/*
 * A list iterator that keeps only the index just before the cursor and reads or writes the backing
 * list at each step.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * androidx.collection's list iterator over a list view (ObjectList's MutableObjectListIterator):
 * every step reads and writes through the list. Both kinds step the same way.
 */
public final class OffsetListIterator implements ListIterator {
    public final int kind;
    public final List list;
    public int prevIndex;

    public OffsetListIterator(int index, List list, int kind) {
        this.kind = kind;
        this.list = list;
        // Starting at index 0 gives -1, so hasPrevious is false and next returns element 0.
        this.prevIndex = index - 1;
    }

    @Override
    public boolean hasNext() {
        return prevIndex < list.size() - 1;
    }

    @Override
    public Object next() {
        return list.get(++prevIndex);
    }

    @Override
    public boolean hasPrevious() {
        return prevIndex >= 0;
    }

    @Override
    public Object previous() {
        return list.get(prevIndex--);
    }

    @Override
    public int nextIndex() {
        return prevIndex + 1;
    }

    @Override
    public int previousIndex() {
        return prevIndex;
    }

    @Override
    public void remove() {
        list.remove(prevIndex);
        // Stepping back after the removal makes the next call to next() return the element that
        // followed the removed one.
        prevIndex--;
    }

    @Override
    public void set(Object element) {
        list.set(prevIndex, element);
    }

    @Override
    public void add(Object element) {
        // The inserted element ends up before the cursor, so next() returns the element that
        // followed it.
        list.add(++prevIndex, element);
    }
}
