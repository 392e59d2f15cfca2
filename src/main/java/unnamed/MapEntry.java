/*
 * Gives a Map.Entry view of one key in a CompactMap. It remembers the slot index where the key was
 * found when the entry was created. Before each value read or write it rechecks that slot with
 * refreshIndex. When the map has a delegate Map, reads and writes go to the delegate instead.
 */
package unnamed;

import java.util.Map;

public final class MapEntry extends BaseMapEntry {
    public final Object key;
    public int index;
    public final CompactMap table;

    public MapEntry(CompactMap map, int i) {
        super(0);
        this.table = map;
        Object sentinel = CompactMap.SENTINEL;
        this.key = map.keyArray()[i];
        this.index = i;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        CompactMap map = this.table;
        // The cached index is kept only if it is not -1, lies within size, and the key stored
        // there still passes x41.s against this key. Otherwise indexOf searches again and may
        // return -1.
        if (i == -1 || i >= map.size() || !x41.s(obj, map.keyArray()[this.index])) {
            Object obj2 = CompactMap.SENTINEL;
            this.index = map.indexOf(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Object obj = this.key;
        CompactMap map = this.table;
        Map delegate = map.delegateOrNull();
        if (delegate != null) {
            return delegate.get(obj);
        }
        refreshIndex();
        int i = this.index;
        // -1 means the key is no longer present, so the value reads as null.
        if (i == -1) {
            return null;
        }
        return map.valueArray()[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        Object obj2 = this.key;
        CompactMap map = this.table;
        Map delegate = map.delegateOrNull();
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        refreshIndex();
        int i = this.index;
        // Writing through an entry whose key has been removed puts the key back with put and
        // reports null as the old value.
        if (i == -1) {
            map.put(obj2, obj);
            return null;
        }
        Object obj3 = map.valueArray()[i];
        map.valueArray()[this.index] = obj;
        return obj3;
    }
}
