/*
 * An immutable set of exactly one non-null element. Its size is always 1, membership uses
 * element.equals, and the hash is the element's own hash, which is the sum a one-element set
 * needs. Each iterator call makes a new single-element iterator.
 */
package unnamed;

public final class SingletonImmutableSet extends ImmutableHashSet {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        // Throws NullPointerException for null, so element is never null.
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final ImmutableItemList createAsList() {
        return ImmutableItemList.of(this.element);
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        // Writes at index i and returns the next free index; for example, i of 4 gives 5.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        SingleElementIterator singleElementIterator = new SingleElementIterator();
        singleElementIterator.element = this.element;
        return singleElementIterator;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
