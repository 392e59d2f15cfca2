package unnamed;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/**
 * Kotlin's IntProgressionIterator under its short name, as QuestionBuilder reads it: {@code c} is
 * its hasNext flag, read as a field; it hands on to the real iterator.
 */
public final class yc2 implements Iterator<Integer> {
    private final IntIterator inner;
    public boolean c;

    public yc2(IntIterator inner) {
        this.inner = inner;
        this.c = inner.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.c;
    }

    @Override
    public Integer next() {
        int value = this.inner.nextInt();
        this.c = this.inner.hasNext();
        return value;
    }
}
