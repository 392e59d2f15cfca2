/*
 * Presents a Group as a java.util.Set. Both fields hold the same group, with reads going through
 * set and writes through mutableSet, so changes show at once in every view. Bulk operations report
 * a change by comparing the group's size before and after. retainAll walks the group's metadata
 * words directly and removes each full slot whose element the collection lacks.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetAdapter
        implements IterableSet,
        Set,
        SetView {

    public final Group set;
    public final Group mutableSet;

    public ScatterSetAdapter(Group group) {
        this.set = group;
        this.mutableSet = group;
    }

    @Override
    public final boolean add(Object obj) {
        return mutableSet.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Group target = mutableSet;
        // Adding only elements that are already present leaves the size unchanged, so the result
        // is false.
        int lastSize = target.size;
        for (Object element : collection) {
            target.insert(element);
        }
        return lastSize != target.size;
    }

    @Override
    public final void clear() {
        mutableSet.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return set.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!set.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Only another adapter of exactly this class can be equal; the group comparison then
        // decides.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        ScatterSetAdapter other = (ScatterSetAdapter) obj;
        return set.equals(other.set);
    }

    @Override
    public final int hashCode() {
        return set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ScanCursor(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return mutableSet.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Group target = mutableSet;
        int firstSize = target.size;
        for (Object element : collection) {
            target.discard(element);
        }
        return firstSize != target.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        Group target = mutableSet;
        Object[] elements = target.elements;
        int count = target.size;
        long[] metadata = target.metadata;
        // Each metadata word packs eight one-byte slot controls; the last word is left out of the
        // scan.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // skip groups in which every slot is empty or deleted
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before lastIndex the shifted sign bit is 0, giving 8 slots; at lastIndex ~0
                    // is -1, whose top bit gives 1, so 7 slots are read and the loop ends below.
                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // a full slot has the high bit of its control byte cleared
                        if ((0xffL & group) < 128L) {
                            // Word i, byte j is slot i * 8 + j; e.g. word 2, byte 3 is slot 19.
                            int slotIndex = (i << 3) + j;
                            // The loop reads a local copy of the word, so removing here does not
                            // change which slots are visited.
                            if (!Slices.contains(collection, elements[slotIndex])) {
                                target.removeElementAt(slotIndex);
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        // True only if at least one element was removed.
        return count != target.size;
    }

    @Override
    public final int size() {
        return set.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return VipCardComposables.toArray(this, array);
    }

    @Override
    public final String toString() {
        return set.toString();
    }

    @Override
    public final Object[] toArray() {
        return VipCardComposables.toArray(this);
    }
}
