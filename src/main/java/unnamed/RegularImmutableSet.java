/*
 * Keeps an immutable set as two arrays built elsewhere: elements holds insertion order for
 * iteration and copying, and table is probed linearly from the smeared hash for contains. The
 * probe loop ends only at a match or a null slot.
 */
package unnamed;

/**
 * Guava's RegularImmutableSet: the elements in insertion order and an open-addressed hash table
 * (smeared hash masked to the table) for contains; the hash code is the elements' sum, cached.
 */
public final class RegularImmutableSet extends ImmutableHashSet {
    /**
     * With an empty table, contains returns false before the zero mask is ever used as an index.
     */
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, ImmutableCollection.emptyArray, ImmutableCollection.emptyArray);

    /**
     * Passed in and never computed here; hashCode() returns it as is.
     */
    public final transient int hashCode;
    public final transient int mask;
    public final transient int size;
    public final transient Object[] elements;
    public final transient Object[] table;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || table.length == 0) {
            return false;
        }
        int i = ContextKt.smear(target.hashCode());
        while (true) {
            // Example: with mask 7 and a smeared hash of 13, probing visits slots 5, 6, 7, then 0,
            // wrapping through the mask.
            Object candidate = table[i & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
            // Even if i overflows, the mask keeps the index non-negative as long as the mask
            // itself is non-negative.
            i++;
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyIterator iterator() {
        return new ReadOnlyIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                // Bounded by size, not elements.length, so any extra slots in elements are never
                // returned.
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new java.util.NoSuchElementException();
                }
                return elements[index++];
            }
        };
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        System.arraycopy(elements, 0, dst, offset, size);
        // Returns the next free index in dst; for example, offset 2 with size 3 gives 5.
        return offset + size;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
