package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

/**
 * kotlinx-collections-immutable's PersistentOrderedSetIterator (the copy the Compose runtime
 * ships): from the first element, each next element is read from the current one's links in the
 * map, as many times as the map holds entries.
 */
public class ScatterSetIterator extends PersistentOrderedSetIterator {
    public ScatterSetIterator(Object firstElement, TrieMap map) {
        super(firstElement, map);
    }
}
