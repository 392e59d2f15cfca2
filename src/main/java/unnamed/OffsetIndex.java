/*
 * Maps int keys to values with linear probing. put updates an existing key or inserts at the first
 * free slot after the hashed start, growing and rehashing first when one more entry would pass
 * seven eighths of the slots. get walks the same probe path and stops at the first empty slot.
 */
package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's MutableIntObjectMap (final, its base sealed) as the pending-group map
 * reads it: an open-addressing table whose `metadata` holds one control byte a slot, eight to a
 * long (below 0x80 an occupied slot, 0x80 an empty one), and whose `values` holds each slot's value.
 * The capacity is 2^n - 1 slots; the table grows at seven eighths full.
 */
public final class OffsetIndex {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;

    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public OffsetIndex() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        // There is one control byte per slot, eight per long; capacity 7 gives (7+15)/8 = 2 longs,
        // so every slot has its byte.
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private int control(int slot) {
        // Slot 10 reads long 1 shifted right by 16 bits, which is its third byte.
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(int key) {
        int h = hash(key);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            int c = control(slot);
            // An empty slot ends the probe run, because insert fills the first empty slot it
            // reaches.
            if (c == EMPTY) {
                return -1;
            }
            if (keys[slot] == key) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        // With capacity 7, six entries fit, and the seventh gives 56 > 49 and triggers growth. The
        // entry count stays below capacity, so probing always meets an empty slot.
        if ((size + 1) * 8 > capacity * 7) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            // init resets size to 0 and insert counts each copied entry back in, so size ends
            // unchanged; capacity goes 7, 15, 31.
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                int c = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
                if (c < 0x80) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(int key, Object value) {
        int h = hash(key);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        while (control(slot) < 0x80) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        keys[slot] = key;
        values[slot] = value;
        // The hash's low seven bits are always below 0x80, which marks the slot occupied.
        setControl(slot, h & 0x7F);
        size++;
    }
}
