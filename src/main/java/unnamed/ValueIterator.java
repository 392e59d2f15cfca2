/*
 * Walks the array entries by index, then the overflow entries through one lazily made iterator;
 * remove acts on whichever part gave the last entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * protobuf's SmallSortedMap.EntryIterator: walks a MapWrapper's array entries, then its overflow
 * entries, in key order; remove takes the last entry returned out of the map.
 */
public final class ValueIterator implements Iterator {
    private final MapWrapper map;
    /**
     * Starts at -1 so the first next reads index 0; it keeps rising in the overflow phase, which
     * is how remove tells the phases apart.
     */
    private int pos = -1;
    private boolean nextCalledBeforeRemove;
    private Iterator lazyOverflowIterator;

    public ValueIterator(MapWrapper map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return pos + 1 < map.entries.size() || (!map.overflow.isEmpty() && overflowIterator().hasNext());
    }

    @Override
    public Object next() {
        nextCalledBeforeRemove = true;
        if (++pos < map.entries.size()) {
            return (Map.Entry) map.entries.get(pos);
        }
        if (map.overflow.isEmpty()) {
            throw new NoSuchElementException();
        }
        return overflowIterator().next();
    }

    @Override
    public void remove() {
        if (!nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalledBeforeRemove = false;
        map.checkMutable();
        if (pos < map.entries.size()) {
            // Steps pos back so next reads index pos again after the removal: removing at 2 leaves
            // pos 1, and next reads index 2.
            map.removeArrayEntryAt(pos--);
        } else {
            overflowIterator().remove();
        }
    }

    private Iterator overflowIterator() {
        if (lazyOverflowIterator == null) {
            lazyOverflowIterator = map.overflow.entrySet().iterator();
        }
        return lazyOverflowIterator;
    }
}
