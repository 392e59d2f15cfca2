package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * kotlinx-collections-immutable's PersistentHashMapBuilder (the Compose runtime's copy, which does
 * the work), with its size also kept in the field `size` that its views (MapView) read.
 */
public class GenericMap extends PersistentHashMapBuilder {
    public int size;

    public GenericMap(PersistentHashMap map) {
        super(map);
        this.size = map.getSize();
    }

    /** An empty builder (persistentHashMapOf().builder()). */
    public GenericMap() {
        this((PersistentHashMap) ExtensionsKt.persistentHashMapOf());
    }

    @Override
    public void setSize(int size) {
        super.setSize(size);
        this.size = size;
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /** The builder's get (the trie lookup it does), as one member Java can name. */
    @Override
    public Object get(Object key) {
        return getNode$runtime_release().get(hash(key), key, 0);
    }

    /** The builder's containsKey (the trie lookup it does), as one member Java can name. */
    @Override
    public boolean containsKey(Object key) {
        return getNode$runtime_release().containsKey(hash(key), key, 0);
    }

    /** The builder's remove(key): the trie's in-place removal, the old value as its result. */
    @Override
    public Object remove(Object key) {
        setOperationResult$runtime_release(null);
        TrieNode node = getNode$runtime_release().mutableRemove(hash(key), key, 0, this);
        setNode$runtime_release(node != null ? node : TrieNode.Companion.getEMPTY$runtime_release());
        return getOperationResult$runtime_release();
    }
}
