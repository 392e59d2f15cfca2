package unnamed;

import java.util.Iterator;

/**
 * kotlinx-collections-immutable's TrieNodeBaseIterator under a short name: the walked node's
 * buffer (a), the length of its key-value part (b) and the index reached (c). PairIterator reads
 * them as fields.
 */
public abstract class bg5 implements Iterator {
    public Object[] a = new Object[0];
    public int b;
    public int c;

    @Override
    public boolean hasNext() {
        return this.c < this.b;
    }
}
