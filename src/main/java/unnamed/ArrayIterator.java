package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Kotlin's ArrayIterator (internal to the stdlib): handed on to the stdlib's iterator over the same array. */
public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public ArrayIterator(Object[] array) {
        this.delegate = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}
