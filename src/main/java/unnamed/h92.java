package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

/**
 * Guava's UnmodifiableListIterator under R8's name (ImmutableList's list iterators, as k92.b, the
 * empty list's): the real abstract class over the list iterator it holds.
 */
public final class h92 extends UnmodifiableListIterator<Object> {
    private final ListIterator<?> iterator;

    public h92(ListIterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
