/*
 * Forwards hasNext and next to the entry-set iterator it wraps, so it yields Map.Entry objects in
 * the map's own iteration order.
 */
package unnamed;

import java.util.Iterator;

/** Walks a StateMap's entries. */
public final class StateMapIterator implements Iterator {
    public final Iterator entries;

    public StateMapIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
