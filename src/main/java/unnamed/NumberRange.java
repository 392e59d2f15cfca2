/*
 * A closed int range from first to last; loops over it run through a ProgressionIterator.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's IntRange (from `until`): first..last, iterated by ProgressionIterator. */
public final class NumberRange extends IndexRange implements kotlin.jvm.internal.markers.KMappedMarker {
    public NumberRange(int first, int last) {
        super(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        // Each call returns a new iterator that starts at first.
        return new ProgressionIterator(this.first, this.last);
    }
}
