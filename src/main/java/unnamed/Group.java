package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * androidx.collection's MutableScatterSet (final there; the real one holds the data) as its
 * MutableSetWrapper (ScatterSetAdapter) and that wrapper's iterator body (AsciiRunScanner) read it:
 * after each change its metadata, elements and size are read back into `metadata`/`elements`/`size`,
 * which AsciiRunScanner reads as `set`/`mutableSet`. SwitchLambda kind 21 (the recomposer's write
 * observer) adds each written value to it when it is there.
 */
public final class Group {
    public final MutableScatterSet scatterSet;
    public long[] metadata;
    public Object[] elements;
    public int size;
    /** The metadata words (AsciiRunScanner's name for them). */
    public long[] set;
    /** The element slots (AsciiRunScanner's name for them). */
    public Object[] mutableSet;

    public Group(MutableScatterSet scatterSet) {
        this.scatterSet = scatterSet;
        sync();
    }

    public Group() {
        this(new MutableScatterSet());
    }

    private void sync() {
        this.metadata = this.scatterSet.metadata;
        this.elements = this.scatterSet.elements;
        this.size = this.scatterSet.getSize();
        this.set = this.metadata;
        this.mutableSet = this.elements;
    }

    public boolean add(Object element) {
        boolean added = this.scatterSet.add(element);
        sync();
        return added;
    }

    /** plusAssign: adds without a result. */
    public void insert(Object element) {
        this.scatterSet.plusAssign(element);
        sync();
    }

    public boolean remove(Object element) {
        boolean removed = this.scatterSet.remove(element);
        sync();
        return removed;
    }

    /** minusAssign: removes without a result. */
    public void discard(Object element) {
        this.scatterSet.minusAssign(element);
        sync();
    }

    public void removeElementAt(int index) {
        this.scatterSet.removeElementAt(index);
        sync();
    }

    public void clear() {
        this.scatterSet.clear();
        sync();
    }

    public boolean contains(Object element) {
        return this.scatterSet.contains(element);
    }

    public boolean isEmpty() {
        return this.scatterSet.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Group && this.scatterSet.equals(((Group) other).scatterSet);
    }

    @Override
    public int hashCode() {
        return this.scatterSet.hashCode();
    }

    @Override
    public String toString() {
        return this.scatterSet.toString();
    }

    /** The set as a mutable java.util.Set (MutableScatterSet.asMutableSet). */
    public ScatterSetAdapter asMutableSet() {
        return new ScatterSetAdapter(this);
    }
}
