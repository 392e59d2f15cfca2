package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/** Kotlin's IntRange under its short name (a list's indices, from zk0.R), iterated through yc2. */
public final class xc2 implements Iterable<Integer> {
    public final IntRange range;

    public xc2(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new yc2(this.range.iterator());
    }
}
