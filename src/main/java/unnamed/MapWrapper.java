/*
 * Keeps entries with Comparable keys sorted across two stores: a sorted array list of at most
 * maxArraySize entries for the smallest keys, and a tree map for the rest, so every overflow key
 * is greater than every array key. Lookups binary-search the array, then ask the overflow. When
 * the array is full, put moves the largest array entry into the overflow, and removal pulls the
 * smallest overflow entry back. Both stores start as shared empty placeholders and are replaced on
 * the first write.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * protobuf's SmallSortedMap (package-private there): a map of Comparable keys kept in key order,
 * the first maxArraySize entries in a sorted array list (`entries`), the rest in a TreeMap
 * (`overflow`, with `immutableOverflow` its descending view). makeImmutable freezes both; writes
 * to a frozen map throw. Its entry set is MapEntrySetView mode 1.
 */
public class MapWrapper extends AbstractMap {
    public final int maxArraySize;
    public List entries = Collections.emptyList();
    public Map overflow = Collections.emptyMap();
    public Map immutableOverflow = Collections.emptyMap();
    public boolean immutable;
    private MapEntrySetView entrySet;

    public MapWrapper(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public final int getNumArrayEntries() {
        return entries.size();
    }

    public final Map.Entry entryAt(int index) {
        return (Map.Entry) entries.get(index);
    }

    /** getOverflowEntries: the entries past the array, in key order. */
    public final Iterable overflowEntries() {
        return overflow.isEmpty() ? Collections.emptySet() : overflow.entrySet();
    }

    public final boolean isImmutable() {
        return immutable;
    }

    /** Freezes the map: the overflow maps become read-only and later writes throw. */
    public void makeImmutable() {
        // Only the overflow maps are wrapped read-only; the immutable flag is what makes later
        // writes fail in checkMutable.
        if (!immutable) {
            overflow = overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflow);
            immutableOverflow = immutableOverflow.isEmpty() ? Collections.emptyMap()
                    : Collections.unmodifiableMap(immutableOverflow);
            immutable = true;
        }
    }

    @Override
    public int size() {
        return entries.size() + overflow.size();
    }

    @Override
    public boolean containsKey(Object key) {
        // Keys are cast to Comparable, so a key of another type throws ClassCastException.
        Comparable k = (Comparable) key;
        return binarySearchInArray(k) >= 0 || overflow.containsKey(k);
    }

    @Override
    public Object get(Object key) {
        Comparable k = (Comparable) key;
        int index = binarySearchInArray(k);
        if (index >= 0) {
            return entryAt(index).getValue();
        }
        return overflow.get(k);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Comparable k = (Comparable) key;
        int index = binarySearchInArray(k);
        if (index >= 0) {
            return entryAt(index).setValue(value);
        }
        ensureEntryArrayMutable();
        // This undoes the search's encoding: with three entries and a key above all of them, the
        // search returns -4, which gives slot 3.
        int insertAt = -(index + 1);
        // A slot at or past maxArraySize arises only when the array is full and the key exceeds
        // all its keys, so the key belongs in the overflow.
        if (insertAt >= maxArraySize) {
            return getOverflowEntriesMutable().put(k, value);
        }
        // With maxArraySize 2 holding keys 1 and 3, inserting 2 gives slot 1. Key 3 moves to the
        // overflow and the array becomes 1, 2, so overflow keys stay above array keys.
        if (entries.size() == maxArraySize) {
            // The last array entry moves to the overflow to make room.
            Map.Entry last = (Map.Entry) entries.remove(maxArraySize - 1);
            getOverflowEntriesMutable().put(last.getKey(), last.getValue());
        }
        entries.add(insertAt, new AbstractMap.SimpleEntry(k, value));
        return null;
    }

    @Override
    public void clear() {
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Comparable k = (Comparable) key;
        int index = binarySearchInArray(k);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        if (overflow.isEmpty()) {
            return null;
        }
        return overflow.remove(k);
    }

    /** Removes the array entry at index; the first overflow entry, if any, moves into the array. */
    public final Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = ((Map.Entry) entries.remove(index)).getValue();
        // Appending the smallest overflow entry refills the array and keeps it sorted, because
        // every overflow key exceeds every array key.
        if (!overflow.isEmpty()) {
            Iterator it = getOverflowEntriesMutable().entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            entries.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
        return removed;
    }

    @Override
    public Set entrySet() {
        // The view is built once and reused on later calls.
        if (entrySet == null) {
            entrySet = new MapEntrySetView(this, 1);
        }
        return entrySet;
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    private int binarySearchInArray(Comparable key) {
        int left = 0;
        int right = entries.size() - 1;
        // Most keys arrive in order, so the last entry is checked first.
        if (right >= 0) {
            // A key above the last entry returns at once with insertion point right + 1, encoded
            // as -(right + 2).
            int cmp = key.compareTo(entryAt(right).getKey());
            if (cmp > 0) {
                return -(right + 2);
            } else if (cmp == 0) {
                return right;
            }
        }
        while (left <= right) {
            int mid = (left + right) / 2;
            int cmp = key.compareTo(entryAt(mid).getKey());
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        // Not found: the insertion point is left, returned as -(left + 1) so the result stays
        // negative even for slot 0.
        return -(left + 1);
    }

    private SortedMap getOverflowEntriesMutable() {
        checkMutable();
        // The first overflow write replaces the empty placeholder with a TreeMap and points
        // immutableOverflow at its descending view; an empty TreeMap already in place is kept.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            TreeMap tree = new TreeMap();
            overflow = tree;
            immutableOverflow = tree.descendingMap();
        }
        return (SortedMap) overflow;
    }

    private void ensureEntryArrayMutable() {
        checkMutable();
        // On the first insert, the empty placeholder becomes an ArrayList sized for maxArraySize
        // entries.
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList(maxArraySize);
        }
    }
}
