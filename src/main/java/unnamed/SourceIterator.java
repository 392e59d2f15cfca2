package unnamed;

import java.util.Iterator;

/** Sequence.asIterable's iterator: the sequence's own iterator, asked for on construction. */
public final class SourceIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public SourceIterator(Source source) {
        this.delegate = source.iterator();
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
