package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * kotlinx-collections-immutable's TrieNode (the Compose runtime's copy does the work) as the
 * persistent hash map's iterators (mu3) walk it: its buffer holds entryCount() key-value pairs,
 * then its child nodes.
 */
public final class ag5 {
    public final TrieNode node;

    public ag5(TrieNode node) {
        this.node = node;
    }

    public Object[] buffer() {
        return this.node.getBuffer$runtime_release();
    }

    public int entryCount() {
        return this.node.entryCount$runtime_release();
    }
}
