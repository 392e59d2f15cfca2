package unnamed;

import java.util.Iterator;

/** Kotlin's IntRange (first..last, step 1) as the challenge renderers walk it: its iterator is a RangeIterator. */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeIterator(this.first, this.last, 1);
    }
}
