package unnamed;

import java.util.Iterator;

/** Kotlin's IntRange (from `until`): first..last, iterated by ProgressionIterator. */
public final class NumberRange implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(this.first, this.last);
    }
}
