/*
 * Immutable hash set built from an element array. construct dedupes the elements into an
 * open-addressed table sized by tableSizeFor, giving the shared empty set for 0 elements, a
 * single-element set for 1 and a RegularImmutableSet otherwise. copyOf reuses an existing instance
 * where it can and otherwise goes through construct. equals and hashCode defer to Finalizer's set
 * rules, and asList caches its list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableHashSet extends ImmutableCollection implements Set {
    public static final int UNSET;
    public transient ImmutableList asListCache;

    static {
        UNSET = 0;
    }

    /**
     * i is how many leading slots of objArr to read. The array is overwritten: unique elements
     * move to the front and the rest are nulled, so callers must not reuse it. A null element goes
     * to Require.reject with its index.
     */
    public static ImmutableHashSet construct(int i, Object... objArr) {
        switch (i) {
            case 0:
                return RegularImmutableSet.EMPTY;
            case 1:
                Object obj = objArr[0];
                Objects.requireNonNull(obj);
                return new SingletonImmutableSet(obj);
            default:
                // i2 masks hashes into the power-of-two table, i3 sums the hash codes of kept
                // elements, and i4 counts them.
                int tableSize = tableSizeFor(i);
                Object[] objArr2 = new Object[tableSize];
                int i2 = tableSize - 1;
                int i3 = 0;
                int i4 = 0;
                // Open-addressed table; duplicates are skipped and the unique elements compacted to the front.
                for (int i5 = 0; i5 < i; i5++) {
                    Object obj2 = objArr[i5];
                    if (obj2 == null) {
                        Require.reject(ExceptionUtils.formatMessage("at index ", i5));
                        return null;
                    }
                    int hashCode = obj2.hashCode();
                    int smear = ContextKt.smear(hashCode);
                    while (true) {
                        // Linear probing: after a collision with an unequal element, the smeared
                        // hash is bumped by one and masked again, wrapping past the end. A free
                        // slot always exists because tableSizeFor returns a table larger than i.
                        int i6 = smear & i2;
                        Object obj3 = objArr2[i6];
                        if (obj3 == null) {
                            objArr[i4] = obj2;
                            objArr2[i6] = obj2;
                            i3 += hashCode;
                            i4++;
                            break;
                        } else if (obj3.equals(obj2)) {
                            break;
                        } else {
                            smear++;
                        }
                    }
                }
                Arrays.fill(objArr, i4, i, (Object) null);
                // A lone survivor becomes a SingletonImmutableSet. If many inputs were duplicates,
                // the table is shrunk by rebuilding from the compacted prefix: 10 inputs with 2
                // distinct values got 16 slots, but tableSizeFor(2) is 4, under 8, so construct(2,
                // objArr) runs again.
                if (i4 == 1) {
                    Object obj4 = objArr[0];
                    Objects.requireNonNull(obj4);
                    return new SingletonImmutableSet(obj4);
                } else if (tableSizeFor(i4) < tableSize / 2) {
                    return construct(i4, objArr);
                } else {
                    int length = objArr.length;
                    // The element array is trimmed only below three quarters full: with length 10
                    // the bound is 5 + 2 = 7, so 3 uniques are copied into 3 slots, while 8 keep
                    // all 10 slots including trailing nulls.
                    if (i4 < (length >> 1) + (length >> 2)) {
                        objArr = Arrays.copyOf(objArr, i4);
                    }
                    return new RegularImmutableSet(i3, i2, i4, objArr, objArr2);
                }
        }
    }

    /**
     * Returns the smallest power of two, at least 4, whose 70% reaches the count. For 5,
     * highestOneBit(4) << 1 is 8 and 5.6 ≥ 5, so 8; for 6, 5.6 < 6 doubles it to 16. 751619276 is
     * 0.7 × 2^30 rounded down; counts from there up to below 2^30 get 2^30, and larger ones go to
     * ErrorLog.error.
     */
    public static int tableSizeFor(int i) {
        int max = Math.max(i, 2);
        boolean z = true;
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1) << 1;
            while (((double) highestOneBit) * 0.7d < ((double) max)) {
                highestOneBit <<= 1;
            }
            return highestOneBit;
        }
        if (!(max < 1073741824)) {
            z = false;
        }
        if (z) {
            return 1073741824;
        }
        ErrorLog.error("collection too large");
        return 0;
    }

    public static ImmutableHashSet copyOf(Collection collection) {
        // An existing instance is returned as is unless it is a SortedSet or a partial view;
        // anything else is copied through toArray, whose fresh array construct may overwrite.
        if ((collection instanceof ImmutableHashSet) && !(collection instanceof SortedSet)) {
            ImmutableHashSet immutableHashSet = (ImmutableHashSet) collection;
            if (!immutableHashSet.isPartialView()) {
                return immutableHashSet;
            }
        }
        Object[] array = collection.toArray();
        return construct(array.length, array);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Differing hash codes between two RegularImmutableSets are taken as inequality, skipping
        // the element-wise Finalizer.setEquals.
        if ((obj instanceof ImmutableHashSet) && (this instanceof RegularImmutableSet) && (obj instanceof RegularImmutableSet) && hashCode() != obj.hashCode()) {
            return false;
        }
        return Finalizer.setEquals(this, obj);
    }

    @Override
    public ImmutableList asList() {
        // Built once and kept in a transient field, so after deserialization the field is null and
        // the list is rebuilt on first call.
        ImmutableList immutableList = this.asListCache;
        if (immutableList != null) {
            return immutableList;
        }
        ImmutableList buildAsList = buildAsList();
        this.asListCache = buildAsList;
        return buildAsList;
    }

    @Override
    public int hashCode() {
        return Finalizer.setHashCode(this);
    }

    public ImmutableList buildAsList() {
        Object[] array = toArray(ImmutableCollection.emptyArray);
        ImmutableListBuilder immutableListBuilder = ImmutableList.BUILDER;
        return ImmutableList.asImmutableList(array.length, array);
    }

    /** Guava's ImmutableSet.createAsList: the elements as a list (SingletonImmutableSet's one-element list). */
    public ImmutableList createAsList() {
        return buildAsList();
    }

    /** Guava's copyIntoArray: the elements from offset on, answering the next free slot. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** ImmutableCollection's copyInto, which this set's copies name copyIntoArray. */
    @Override
    public int copyInto(int offset, Object[] objects) {
        return copyIntoArray(offset, objects);
    }

    /** The set's own iterator (each copy's iterator() is a ReadOnlyIterator). */
    @Override
    public com.google.common.collect.UnmodifiableIterator unmodifiableIterator() {
        return (com.google.common.collect.UnmodifiableIterator) iterator();
    }

    /** The set's iterator, as AudioCapabilities walks its encodings. */
    public java.util.Iterator elementIterator() {
        return iterator();
    }
}
