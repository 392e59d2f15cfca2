/*
 * Immutable set view over a TrieMap that answers membership and size from the map and starts
 * iteration from a stored first key. EMPTY uses the end marker as both first key and first value
 * over the empty map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class EntryCollection extends AbstractImmutableSet implements ImmutableSetMarker, Collection, CollectionMarker {
    public static final EntryCollection EMPTY;
    public final Object firstKey;
    public final Object firstValue;
    public final TrieMap map;

    static {
        SharedConstants marker = SharedConstants.endMarker;
        EMPTY = new EntryCollection(marker, marker, TrieMap.EMPTY);
    }

    public EntryCollection(Object key, Object value, TrieMap params) {
        this.map = params;
        this.firstKey = key;
        this.firstValue = value;
    }

    @Override
    public final boolean contains(Object element) {
        // Membership means key membership in the map, and firstValue plays no part in it.
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new ScatterSetIterator(this.firstKey, this.map);
    }

    @Override
    public final int getSize() {
        // Size is the map's count field, so it follows the map no matter what firstKey holds.
        return this.map.count;
    }
}
