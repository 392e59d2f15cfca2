/*
 * Hands out its element on the first next call, then reports exhaustion; the done flag alone links
 * hasNext and next.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Guava's Iterators.SingletonIterator: yields its element once.
 */
public final class SingleElementIterator extends ReadOnlyIterator {
    public Object element;
    private boolean done;

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        Object result = element;
        // Clearing the field drops the iterator's reference once the element is returned.
        element = null;
        return result;
    }
}
