package unnamed;

import java.util.Iterator;

/** Iterates a NodeMap's entries in key order; remove takes the last one out and lowers its size. */
public final class ElementsIterator implements Iterator {
    private final NodeMap map;
    private final Iterator delegate;

    public ElementsIterator(NodeMap map) {
        this.map = map;
        this.delegate = map.tree.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        map.size--;
    }
}
