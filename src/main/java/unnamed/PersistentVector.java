package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

/**
 * kotlinx-collections-immutable's PersistentVectorBuilder (the copy the Compose runtime ships does
 * the work): each change goes to the real builder, after which its trie root, tail, root shift and
 * size (internal there) are read back into the fields VectorListIterator reads.
 */
public final class PersistentVector {
    public final PersistentVectorBuilder builder;
    public Object[] root;
    public Object[] tail;
    public int shift;
    public int size;

    public PersistentVector(PersistentVectorBuilder builder) {
        this.builder = builder;
        sync();
    }

    /** An empty vector. */
    public PersistentVector() {
        this((PersistentVectorBuilder) ExtensionsKt.persistentListOf().builder());
    }

    private void sync() {
        this.root = this.builder.getRoot$runtime_release();
        this.tail = this.builder.getTail$runtime_release();
        this.shift = this.builder.getRootShift$runtime_release();
        this.size = this.builder.getSize();
    }

    public int modCount() {
        return this.builder.getModCount$runtime_release();
    }

    public int getSize() {
        return this.builder.getSize();
    }

    public Object get(int index) {
        return this.builder.get(index);
    }

    public void add(int index, Object element) {
        this.builder.add(index, element);
        sync();
    }

    public Object removeAt(int index) {
        Object removed = this.builder.removeAt(index);
        sync();
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = this.builder.set(index, element);
        sync();
        return old;
    }

    public VectorListIterator listIterator(int index) {
        return new VectorListIterator(this, index);
    }
}
