package unnamed;

import java.util.AbstractMap;

/**
 * kotlinx-collections-immutable's TrieNodeEntriesIterator (mode 0: key-value entries) and
 * TrieNodeKeysIterator (mode 1: keys) over one trie node's key-value part.
 */
public class cg5 extends bg5 {
    public final int mode;

    public cg5(int mode) {
        this.mode = mode;
    }

    /** Points the iterator at a node's buffer whose first dataSize slots are key-value pairs. */
    public void reset(Object[] buffer, int dataSize) {
        this.a = buffer;
        this.b = dataSize;
        this.c = 0;
    }

    @Override
    public Object next() {
        int index = this.c;
        this.c = index + 2;
        Object key = this.a[index];
        if (this.mode == 1) {
            return key;
        }
        return new AbstractMap.SimpleImmutableEntry(key, this.a[index + 1]);
    }
}
