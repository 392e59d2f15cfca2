/*
 * Set view over a map whose behaviour is chosen by mode. In mode 1 elements are Map.Entry objects
 * checked and written through the backing MapWrapper; mode 0 sizes and iterates a NodeMap with an
 * ElementsIterator; every other mode, mode 1 included, iterates with a ValueIterator over a
 * MapWrapper and takes its size. Operations a mode does not handle fall back to AbstractSet
 * behaviour built on that iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView extends AbstractSet {
    public final int mode;
    public final Map map;

    public MapEntrySetView(Map map, int i) {
        super();
        this.mode = i;
        this.map = map;
    }

    @Override
    public boolean add(Object item) {
        int i = this.mode;
        switch (i) {
        default:
            // AbstractCollection.add throws UnsupportedOperationException, so only mode 1 accepts
            // additions.
            return super.add(item);
        case 1:
            Map.Entry entry = (Map.Entry) item;
            boolean present = this.contains(entry);
            // An entry whose key exists with another value is not contained, so it is put and
            // replaces the value: adding a=2 to {a=1} returns true and leaves {a=2}.
            if (!present) {
                MapWrapper mapEntrySetView = (MapWrapper) this.map;
                Comparable comparable = (Comparable) entry.getKey();
                Object value = entry.getValue();
                mapEntrySetView.put(comparable, value);
                return true;
            }
            return false;
        }
    }

    @Override
    public void clear() {
        int i = this.mode;
        Map map = this.map;
        switch (i) {
        case 1:
            MapWrapper mapEntrySetView = (MapWrapper) map;
            mapEntrySetView.clear();
            return;
        default:
            // The inherited clear removes elements one by one through the iterator.
            super.clear();
            return;
        }
    }

    @Override
    public boolean contains(Object item) {
        boolean equal;
        int i = this.mode;
        switch (i) {
        default: {
            return super.contains(item);
        }
        case 1: {
            Map.Entry entry = (Map.Entry) item;
            MapWrapper mapEntrySetView = (MapWrapper) this.map;
            Object stored = mapEntrySetView.get(entry.getKey());
            Object value = entry.getValue();
            // Identity first, so a null stored value matches a null entry value; a missing key
            // also reads as null here, so the key must be present to match.
            if (stored == value) {
                return stored != null || this.map.containsKey(entry.getKey());
            }
            if (stored != null && (equal = stored.equals(value))) {
                return true;
            }
            return false;
        }
    }
    }

    @Override
    public Iterator iterator() {
        int i = this.mode;
        Map map = this.map;
        switch (i) {
        default:
            MapWrapper mapValuesView = (MapWrapper) map;
            ValueIterator valueIterator = new ValueIterator(mapValuesView);
            return valueIterator;
        case 0: {
            NodeMap nodeMap = (NodeMap) map;
            ElementsIterator elementsIterator = new ElementsIterator(nodeMap);
            return elementsIterator;
        }
    }
    }

    @Override
    public boolean remove(Object item) {
        int i = this.mode;
        switch (i) {
        default:
            return super.remove(item);
        case 1:
            Map.Entry entry = (Map.Entry) item;
            boolean present = this.contains(entry);
            // Removal needs both key and value to match: remove(a=3) on {a=2} returns false and
            // leaves the map as it was.
            if (present) {
                MapWrapper mapEntrySetView = (MapWrapper) this.map;
                mapEntrySetView.remove(entry.getKey());
                return true;
            }
            return false;
        }
    }

    @Override
    public final int size() {
        int i = this.mode;
        Map map = this.map;
        switch (i) {
        default:
            MapWrapper mapEntrySetView = (MapWrapper) map;
            int count = mapEntrySetView.size();
            return count;
        case 0:
            NodeMap nodeMap = (NodeMap) map;
            int nodeCount = nodeMap.size;
            return nodeCount;
        }
    }
}
