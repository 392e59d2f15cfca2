package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * kotlinx-collections-immutable's PersistentHashMap (the copy the Compose runtime ships) as the
 * ordered set (EntryCollection) holds it: each element's links by element, and its entry count as
 * the field `count` (the map is immutable, so the count set here stays true). Java cannot extend
 * the library's class (its clear() returns a map), so this map hands each read on to it.
 */
public class TrieMap extends AbstractMap {
    /** The empty map (persistentHashMapOf()). */
    public static final TrieMap EMPTY = new TrieMap(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap map;

    public final int count;

    public TrieMap(PersistentMap map) {
        this.map = map;
        this.count = map.size();
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }
}
