package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/**
 * kotlinx-collections-immutable's PersistentHashMap (the Compose runtime's copy holds the data) as
 * its key and entry views (MapCollectionView) read it: the trie root `a`, the size `b`, and
 * get/containsKey handed on to the real map.
 */
public final class eu3 {
    public final PersistentHashMap map;
    public final ag5 a;
    public final int b;

    public eu3(PersistentHashMap map) {
        this.map = map;
        this.a = new ag5(map.getNode$runtime_release());
        this.b = map.getSize();
    }

    /** The empty map (persistentHashMapOf()). */
    public eu3() {
        this((PersistentHashMap) ExtensionsKt.persistentHashMapOf());
    }

    public Object get(Object key) {
        return ((java.util.Map) this.map).get(key);
    }

    public boolean containsKey(Object key) {
        return ((java.util.Map) this.map).containsKey(key);
    }

    /** The map's entries view (PersistentHashMap.entries). */
    public MapCollectionView entries() {
        return new MapCollectionView(this, 0);
    }

    /** The map's keys view (PersistentHashMap.keys). */
    public MapCollectionView keys() {
        return new MapCollectionView(this, 1);
    }

    /** A map with one more entry (PersistentHashMap.put). */
    public eu3 put(Object key, Object value) {
        return new eu3(this.map.put(key, value));
    }
}
