/*
 * Sorted view of a set that shows only the elements passing the filter. Range views rewrap the
 * underlying set's own range views with the same filter, while first and last search the
 * underlying order for the nearest element that passes.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    /**
     * The set passed in must be a SortedSet, or every sorted operation fails with
     * ClassCastException.
     */
    public FilteredSortedSet(Set set, Filter filter) {
        super(set, filter);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet) this.unfiltered).comparator();
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).subSet(obj, obj2), this.predicate);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).headSet(obj), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).tailSet(obj), this.predicate);
    }

    @Override
    public final Object first() {
        Iterator it = this.unfiltered.iterator();
        it.getClass();
        Filter predicate = this.predicate;
        predicate.getClass();
        // Walks in ascending order; for example, on {1,2,3,4} with an even-number filter the
        // answer is 2.
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        TypeErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.unfiltered;
        // Each rejected maximum is cut off with headSet, which excludes it: on {1,2,3,4} with an
        // odd filter, 4 is dropped and 3 is returned. If nothing passes, last() on the emptied set
        // throws NoSuchElementException.
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }
}
