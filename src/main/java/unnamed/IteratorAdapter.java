package unnamed;

import java.util.Iterator;

/** An iterator made by an IteratorSource: the source is asked once, on construction, and the iterator it gives is handed on to. */
public final class IteratorAdapter implements Iterator<Object> {
    private final Iterator<?> delegate;

    public IteratorAdapter(IteratorSource source) {
        this.delegate = source.invoke();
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
