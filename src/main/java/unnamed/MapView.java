/*
 * A set view over a GenericMap whose behaviour depends on mode: 0 makes it the entry set and any
 * other value makes it the key set. Both views read and write through to the map, so size, remove
 * and clear act on the map itself, while add always throws UnsupportedOperationException. Key-set
 * iteration builds a fresh array of 8 SegmentLock(1) objects on every iterator call and passes it,
 * together with the map, to SegmentedIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseMutableSet {
    public final int mode;
    public final GenericMap map;

    public MapView(int mode, GenericMap map) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    throw new UnsupportedOperationException();
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    boolean found = false;
                    if (obj instanceof Map.Entry) {
                        Map.Entry element = (Map.Entry) obj;
                        GenericMap map = this.map;
                        // An entry counts as present when the map's value for its key equals the
                        // entry's value. A null value matches only if the key is really present,
                        // so an entry with a null value is not confused with a missing key.
                        Object value = map.get(element.getKey());
                        if (value != null) {
                            found = value.equals(element.getValue());
                        } else if (element.getValue() == null && map.containsKey(element.getKey())) {
                            found = true;
                        }
                    }
                    return found;
                }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry element = (Map.Entry) obj;
                    Object key = element.getKey();
                    Object value = element.getValue();
                    // Delegates to the map's two-argument remove, so the result is whatever that
                    // call reports.
                    removed = this.map.remove(key, value);
                }
                return removed;
            default:
                {
                    GenericMap map = this.map;
                    // containsKey is checked first so the result also reports true for a key that
                    // was mapped to null.
                    if (map.containsKey(obj)) {
                        map.remove(obj);
                        removed = true;
                    }
                    return removed;
                }
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                {
                    GenericMap map = this.map;
                    return new EntryIterator(map);
                }
            default:
                {
                    bg5[] segments = new bg5[8];
                    for (int i = 0; i < 8; i++) {
                        segments[i] = new SegmentLock(1);
                    }
                    GenericMap map = this.map;
                    return new SegmentedIterator(map, segments);
                }
        }
    }
}
