/*
 * Each next() wraps the entry the superclass yields in a SimpleEntry copy whose setValue also
 * hands the key and value to the iterator's setValue. A write therefore reaches both the iterator
 * and the returned entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * kotlinx-collections-immutable's PersistentHashMapBuilderEntriesIterator: the builder's entries,
 * each entry's setValue writing through to the builder (MutableMapEntry).
 */
public final class EntryIterator extends SegmentedIterator {
    public EntryIterator(GenericMap map) {
        super(map, entryPath());
    }

    /**
     * Eight path slots, each a new SegmentLock(0), so no two iterators share one.
     */
    private static bg5[] entryPath() {
        bg5[] path = new bg5[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new SegmentLock(0);
        }
        return path;
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) super.next();
        SegmentedIterator owner = this;
        return new AbstractMap.SimpleEntry(entry) {
            @Override
            public Object setValue(Object value) {
                // The iterator is told first, and only then is the copy updated, so the returned
                // old value comes from the copy.
                owner.setValue(getKey(), value);
                return super.setValue(value);
            }
        };
    }
}
