package unnamed;

import java.util.Iterator;

/** An iterator made by an IteratorSource: the source is asked once, on construction, and the iterator it gives is handed on to. */
public class IteratorAdapter implements Iterator<Object> {
    private final Iterator<?> delegate;

    public IteratorAdapter(IteratorSource source) {
        this(source.invoke());
    }

    /** The same hand-on over an iterator already had (SourceIterator, ArrayIterator). */
    protected IteratorAdapter(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }
}
