/*
 * Keeps a map as parallel arrays indexed 0 to size-1, with hashes spread by ContextKt.smear and
 * chained per bucket through next. Lookups, puts and removes all start from indexOf. A put appends
 * at index size and then links the entry or rehashes. A remove fills the hole with the last entry
 * and rebuilds every chain. The bucket table stays a power of two and never shrinks.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Guava's CompactHashMap: keys and values in parallel arrays in insertion order, found through a
 * hash table of chains (bucket heads and next links); a removal moves the last entry into the freed
 * slot, so an entry's index can go stale (MapEntry looks it up again). Entries are MapEntry views.
 * delegateOrNull is the map Guava switches to on hash flooding; this one keeps the arrays (null).
 */
public class CompactMap extends AbstractMap {
    /** Guava's NOT_FOUND marker for a missing key's slot. */
    public static final Object SENTINEL = new Object();

    /**
     * Starts at capacity 4; put doubles these four arrays together, 4 to 8 to 16, so they always
     * stay the same length.
     */
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int[] hashes = new int[4];
    private int[] next = new int[4];
    /**
     * Starts at 8 and only ever doubles, so length - 1 is a mask of low bits; -1 marks an empty
     * bucket or the end of a chain.
     */
    private int[] buckets = newBuckets(8);
    private int size;
    private Map delegate;

    private static int[] newBuckets(int length) {
        int[] table = new int[length];
        Arrays.fill(table, -1);
        return table;
    }

    /**
     * Hands out the live array, whose length is the capacity, so slots from size onward hold null.
     */
    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    public Map delegateOrNull() {
        return delegate;
    }

    @Override
    public int size() {
        return size;
    }

    /** The index of key's entry, or -1. */
    public int indexOf(Object key) {
        // Null keys hash to 0 through Objects.hashCode; the stored smeared hash is compared first,
        // so equals runs only on likely matches.
        int hash = ContextKt.smear(Objects.hashCode(key));
        for (int i = buckets[hash & (buckets.length - 1)]; i != -1; i = next[i]) {
            if (hashes[i] == hash && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        // A missing key and a key mapped to null both give null; only containsKey tells them
        // apart.
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            int capacity = size * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            hashes = Arrays.copyOf(hashes, capacity);
            next = Arrays.copyOf(next, capacity);
        }
        int hash = ContextKt.smear(Objects.hashCode(key));
        keys[size] = key;
        values[size] = value;
        hashes[size] = hash;
        size++;
        // Keeps at most half as many entries as buckets: with 8 buckets the fifth put makes size 5
        // > 4 and rebuilds into 16, which also links the new entry.
        if (size > buckets.length / 2) {
            rehash(buckets.length * 2);
        } else {
            link(size - 1);
        }
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object old = values[index];
        int last = size - 1;
        // Moving the last entry into the freed slot keeps indexes dense, so removing index 0 of
        // [a, b, c] leaves [c, b]; the next links still point at the old indexes, hence the full
        // rehash at the same bucket count.
        keys[index] = keys[last];
        values[index] = values[last];
        hashes[index] = hashes[last];
        keys[last] = null;
        values[last] = null;
        size = last;
        rehash(buckets.length);
        return old;
    }

    @Override
    public void clear() {
        // Only the first size slots can hold entries; next and hashes keep stale values, which
        // later puts overwrite before linking.
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
        Arrays.fill(buckets, -1);
    }

    private void link(int index) {
        int bucket = hashes[index] & (buckets.length - 1);
        next[index] = buckets[bucket];
        buckets[bucket] = index;
    }

    private void rehash(int bucketCount) {
        buckets = newBuckets(bucketCount);
        for (int i = 0; i < size; i++) {
            link(i);
        }
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        // Reads size afresh on each call, so the walk follows the map's current
                        // length.
                        return index < size;
                    }

                    @Override
                    public Object next() {
                        if (index >= size) {
                            throw new NoSuchElementException();
                        }
                        return new MapEntry(CompactMap.this, index++);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
