/*
 * A live filtered view of a backing set: every query reads through to the backing set and tests
 * each element with the predicate, so changes to either side show at once; size walks the whole
 * backing set on each call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Guava's Sets.FilteredSet: a live view of the unfiltered set holding the elements the predicate
 * accepts; adding an element it rejects is an error.
 */
public class FilteredSet extends AbstractSet {
    public final Set unfiltered;
    public final Filter predicate;

    public FilteredSet(Set unfiltered, Filter predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean add(Object element) {
        // Refusing here keeps every element added through the view visible in it afterwards.
        if (!predicate.apply(element)) {
            throw new IllegalArgumentException();
        }
        return unfiltered.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return unfiltered.contains(element) && predicate.apply(element);
    }

    @Override
    public boolean remove(Object element) {
        // contains comes first so a hidden element is never removed: with an even-number
        // predicate, remove(3) returns false and 3 stays in the backing set.
        return contains(element) && unfiltered.remove(element);
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public Iterator iterator() {
        Iterator source = unfiltered.iterator();
        return new Iterator() {
            Object next;
            boolean ready;

            @Override
            public boolean hasNext() {
                // Skips rejected elements and caches the first accepted one; ready stays true
                // until next takes it, so repeated hasNext calls lose nothing.
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (predicate.apply(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }

        };
    }
}
