package unnamed;

import kotlin.jvm.internal.ArrayIteratorKt;

/** Kotlin's ArrayIterator (internal to the stdlib): handed on to the stdlib's iterator over the same array. */
public final class ArrayIterator extends IteratorAdapter {
    public ArrayIterator(Object[] array) {
        super(ArrayIteratorKt.iterator(array));
    }
}
