package unnamed;

import java.util.Arrays;

/**
 * An open-addressed hash map from {@code int} keys to {@code int} values.
 */
public final class IntIntMap {
    /**
     * Metadata bytes, one for each bucket in the table.
     */
    public long[] ctrl;

    /**
     * Slot-indexed, parallel to the ctrl bytes. Slot k's byte sits at bits (k & 7) * 8 of ctrl[k
     * >> 3], and only slots whose byte is below 0x80 hold live data.
     */
    public int[] keys;

    public int[] values;

    /**
     * A bitmask where the lowest N bits are 1 (where N is determined by the size of the map),
     * used to efficiently map a key to a bucket using bitwise AND.
     */
    public int mask;

    /**
     * The number of entries currently in the map.
     */
    public int size;

    /**
     * The remaining number of items this map can hold before it has to grow.
     */
    public int growthLeft;

    /**
     * Constructs an empty map with the default capacity.
     */
    public IntIntMap() {
        this(6);
    }

    /**
     * Constructs an empty map with a specific number of entries it can contain before resizing.
     *
     * @param capacity the initial capacity; must be non-negative
     */
    public IntIntMap(int capacity) {
        // Start from the shared empty arrays so the fields are non-null even when allocate gets
        // zero.
        ctrl = ScatterTables.emptyGroup;
        keys = IntArrayDefaults.empty;
        values = IntArrayDefaults.empty;
        if (capacity < 0) {
            Logger2.fail("Capacity must be a positive value.");
            // If fail returns, throwing null raises a NullPointerException.
            throw null;
        }
        allocate(ScatterTables.unloadedCapacity(capacity));
    }

    /**
     * Removes all entries from this map.
     */
    public final void clear() {
        // Keys and values stay in place, because emptying the ctrl bytes alone makes every slot
        // unreachable.
        size = 0;
        long[] current = ctrl;
        if (current != ScatterTables.emptyGroup) {
            ArrayHelpers.fill(current, 0x8080808080808080L);
            // Restore the 0xFF sentinel at slot mask. For example, mask 15 puts it in long 1, bits
            // 56 to 63.
            int i = mask >> 3;
            int s = (mask & 7) << 3;
            ctrl[i] = (ctrl[i] & ~(0xFFL << s)) | (0xFFL << s);
        }
        growthLeft = ScatterTables.loadedCapacity(mask) - size;
    }

    /**
     * Searches an empty slot for the specified hash code.
     *
     * @param hashCode the hash bits of a key
     * @return the index of the first empty slot found
     */
    public final int findEmptySlot(int hashCode) {
        // Returns a slot whose byte is empty (0x80) or deleted (0xFE). The loop has no other exit,
        // so callers must ensure such a slot exists.
        int i = hashCode & mask;
        int j = 0;
        while (true) {
            long l = ctrl[i >> 3];
            long u = (l >>> ((i & 7) << 3));
            // Gather the 8 bytes starting at slot i from two longs. For i = 10, ctrl[1] >>> 16
            // gives slots 10..15 and ctrl[2] << 48 gives slots 16..17. The trailing mask is 0 when
            // i is group-aligned, since Java shifts a long by 64 as by 0 and would otherwise OR in
            // the whole next long.
            long t = u | (ctrl[(i >> 3) + 1] << (64 - ((i & 7) << 3)) & -((i & 7) << 3) >> 63);
            // This flags bytes with bit 7 set and bit 0 clear. 0x80 and 0xFE qualify; 0xFF and
            // full bytes do not.
            long b = (t & ~(t << 7)) & 0x8080808080808080L;
            if (b != 0) return (i + (Long.numberOfTrailingZeros(b) >> 3)) & mask;
            // The step grows by 8 each round, so windows start at home + 8, + 24, + 48 and so on.
            j += 8;
            i = (i + j) & mask;
        }
    }

    /**
     * Searches for the given key and returns its index, or -1 if not found.
     * @param key the key being searched for
     * @return the index of the key in the key array, if found; otherwise -1
     */
    public final int findKeyIndex(int key) {
        // This mix must match put and both rehash paths exactly, or stored keys become
        // unreachable. Bits 7 and up choose the home slot, and the low 7 bits are the tag kept in
        // the ctrl byte.
        int hashCode = (Integer.valueOf(key).hashCode()) * -862048943;
        hashCode = (hashCode ^ (hashCode << 16));
        int hash = hashCode >>> 7;
        int encoded = hashCode & 0b1111111;
        int i = hash & mask;
        int j = 0;

        while (true) {
            long l = ctrl[i >> 3];
            long u = (l >>> ((i & 7) << 3));
            long t = u | (ctrl[(i >> 3) + 1] << (64 - ((i & 7) << 3)) & -((i & 7) << 3) >> 63);

            // Broadcast the tag to all 8 bytes and flag the bytes equal to it. A borrow can
            // falsely flag a neighbor, so every hit is confirmed against keys.
            long b = ((t ^ (0x0101010101010101L * encoded)) - 0x0101010101010101L) & ~(t ^ (0x0101010101010101L * encoded)) & 0x8080808080808080L;
            while (b != 0) {
                int k = (Long.numberOfTrailingZeros(b) >> 3) + i & mask;
                if (keys[k] == key) {return k;}
                b &= b - 1;
            }

            // Only 0x80 has bit 7 set with bit 1 clear. An empty slot ends the chain, while
            // deleted and sentinel bytes do not.
            if (((t & ~(t << 6)) & 0x8080808080808080L) != 0) return -1;
            j += 8;
            i = (i + j) & mask;
        }
    }

    /**
     * Returns the value to which the given key is mapped.
     *
     * @param key the key whose associated value is to be returned
     * @return the value for the key in this map, or -1 if the key is absent
     */
    public final int get(int key) {
        int index = findKeyIndex(key);
        // A stored -1 looks the same as a missing key; use findKeyIndex to tell them apart.
        return index >= 0 ? values[index] : -1;
    }

    /**
     * Allocates the internal arrays of this map to support a given number of keys.
     *
     * @param capacity the maximum number of keys this map is expected to represent; zero or
     *                 less leaves the table empty
     */
    public final void allocate(int capacity) {
        // At least 7 slots, so the table fills one 8-byte group together with its sentinel.
        mask = capacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(capacity)) : 0;
        ctrl = mask == 0
                ? ScatterTables.emptyGroup
                : new long[((mask + 7 + 8) & ~7) >> 3];

        if (mask != 0) {
            // 0x80 marks a slot empty; 0xFE marks it deleted.
            Arrays.fill(ctrl, 0x8080808080808080L);
        }
        int i = mask >> 3;
        int s = (mask & 7) << 3;
        ctrl[i] = (ctrl[i] & ~(0xFFL << s)) | (0xFFL << s);

        // size is kept, because put calls this while growing with its entries still counted.
        growthLeft = ScatterTables.loadedCapacity(mask) - size;
        // Only mask slots exist; index mask is the sentinel and holds no key.
        keys = new int[mask];
        values = new int[mask];
    }

    /*
     * Compares the specified object with this map for equality.
     *
     * @param other an object to be compared with this map
     * @return true if the given object is a map with the same mappings as this map
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IntIntMap)) return false;
        IntIntMap otherMap = (IntIntMap) other;
        // Keys are unique, so equal sizes plus every own entry found in other with the same value
        // means equal mappings.
        if (otherMap.size != size) return false;
        int[] keys = this.keys;
        int[] values = this.values;
        long[] ctrl = this.ctrl;
        for (int i = 0, last = ctrl.length - 2; i >= 0 && i <= last; i++) {
            long opEffectCache = ctrl[i];
            long adjusted = ~opEffectCache << 7;
            long result = opEffectCache & adjusted;
            long bitField = result & 0x8080808080808080L;
            // Skip groups whose bytes are all empty or deleted.
            if (bitField == 0x8080808080808080L) continue;
            // Scan 7 bytes in the last group, to leave out the sentinel, and 8 elsewhere. For mask
            // 15, group 0 covers slots 0..7 and group 1 covers slots 8..14.
            int running = 8 - (~(i - last) >>> 31);
            for (int j = 0; j < running; j++) {
                if ((opEffectCache & 0xFF) < 0b1000_0000) {
                    int k = (i << 3) + j;
                    int key = keys[k];
                    int value = values[k];
                    int index = otherMap.findKeyIndex(key);
                    if (index < 0 || value != otherMap.values[index]) return false;
                }
                // Only the low byte is tested, so sign fill from the shift has no effect.
                opEffectCache = opEffectCache >> 8;
            }
            if (running != 8) break;
        }
        return true;
    }

    /**
     * Puts a value for the given key.
     * Replaces the value of the entry for key with the specified value.
     *
     * @param key the key with which the specified value is to be associated
     * @param value the value to be associated with the specified key
     */
    public final void put(int key, int value) {
        // Same mix as findKeyIndex: h1 picks the home slot and encoded is the 7-bit tag.
        int hashCode = (Integer.valueOf(key).hashCode()) * -862048943;
        hashCode = (hashCode ^ (hashCode << 16));
        int h1 = hashCode >>> 7;
        int encoded = hashCode & 0b1111111;
        int i = h1 & mask;
        int j = 0;

        while (true) {
            long l = ctrl[i >> 3];
            long u = (l >>> ((i & 7) << 3));
            long t = u | (ctrl[(i >> 3) + 1] << (64 - ((i & 7) << 3)) & -((i & 7) << 3) >> 63);
            long b = ((t ^ (0x0101010101010101L * encoded)) - 0x0101010101010101L) & ~(t ^ (0x0101010101010101L * encoded)) & 0x8080808080808080L;
            long cached = b;

            while (true) {
                int k;
                if (cached != 0) {
                    k = (Long.numberOfTrailingZeros(cached) >> 3) + i & mask;
                    if (keys[k] != key) {
                        cached &= cached - 1;
                        continue;
                    }
                } else {
                    // With no empty byte in this window the key may lie further on; an empty byte
                    // proves it absent.
                    long f = (t & ~(t << 6)) & 0x8080808080808080L;
                    if (f == 0) {
                        j += 8;
                        i = (i + j) & mask;
                        break;
                    } else {
                        int index = findEmptySlot(h1);
                        if (growthLeft == 0) {
                            // Reusing a deleted slot spends no growth, so only an empty target
                            // forces room to be made.
                            long byteMask = (ctrl[index >> 3] >> ((index & 7) << 3)) & 0b1111_1111;
                            if (byteMask != 0b1111_1110) {
                                // Rehash in place when mask exceeds 8 and at most 25/32 of mask is
                                // live; for mask 15 that means size ≤ 11. Otherwise grow.
                                if (mask > 8 && Long.compareUnsigned(size * 32L, mask * 25L) <= 0) {
                                    {
                                        // oldCtrl is this.ctrl, so findEmptySlot below sees the
                                        // marks made here.
                                        long[] oldCtrl = ctrl;
                                        int oldMask = mask;
                                        int[] oldKeys = keys;
                                        int[] oldValues = values;
                                        int len = (oldMask + 7) >> 3;
                                        int idx = 0;
                                        while (idx < len) {
                                            long m = oldCtrl[idx] & 0x8080808080808080L;
                                            // Full bytes become 0xFE (still to place), and empty
                                            // or deleted bytes become 0x80. m = 0 gives 0xFF &
                                            // 0xFE, while m = 0x80 gives 0x7F + 1, so no byte
                                            // carries into its neighbor.
                                            oldCtrl[idx] = (~m + (m >>> 7)) & 0xFEFEFEFEFEFEFEFEL;
                                            idx++;
                                        }
                                        int lastIndex = ArrayHelpers.lastIndex(oldCtrl);
                                        // The step above turned the sentinel into 0x80; put 0xFF
                                        // back at slot oldMask.
                                        oldCtrl[lastIndex - 1] = (oldCtrl[lastIndex - 1] & 0x00FFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                                        oldCtrl[lastIndex] = oldCtrl[0];
                                        int iOld = 0;
                                        while (iOld != oldMask) {
                                            int group = iOld >> 3;
                                            long g = oldCtrl[group];
                                            long switchKey = (iOld & 7) << 3;
                                            // Skip 0x80 and bytes already placed; only 0xFE still
                                            // needs a home.
                                            long phase = (g >> switchKey) & 0b1111_1111;
                                            if (phase == 0b1000_0000) { // empty -> nothing
                                            } else if (phase != 0b1111_1110) {
                                                iOld += 1;
                                                continue;
                                            } else {
                                                int probe;
                                                int newProbe;
                                                int slotHash = (Integer.valueOf(oldKeys[iOld]).hashCode()) * -862048943;
                                                int h = (slotHash ^ (slotHash << 16));
                                                int hash1 = h >>> 7;
                                                int spanBefore = ((newProbe = findEmptySlot(hash1)) - (probe = hash1 & oldMask) & oldMask) / 8;
                                                // If the free slot and the current slot fall in the
                                                // same 8-slot window counted from home, probing
                                                // reaches both equally early and the entry stays
                                                // put.
                                                int spanAfter = ((iOld - probe) & oldMask) / 8;
                                                if (spanBefore == spanAfter) {
                                                    oldCtrl[group] = (((long) h & 0b1111111) << switchKey) | (oldCtrl[group] & ~(0b1111_1111L << switchKey));
                                                    // Keep the mirror long in step with group 0; its top
                                                    // byte stays 0x80.
                                                    oldCtrl[oldCtrl.length - 1] = 0x8000000000000000L | (oldCtrl[0] & 0x00FFFFFFFFFFFFFFL);
                                                } else {
                                                    // move the entry into its probe group, or swap it with the deleted entry there
                                                    int dst = newProbe >> 3;
                                                    int s1 = (newProbe & 7) << 3;
                                                    long prev = oldCtrl[dst];
                                                    if (((oldCtrl[dst] >> s1) & 0b1111_1111) == 0b1000_0000) {
                                                        oldCtrl[dst] = (prev & ~(0b1111_1111L << s1)) | (((long) h & 0b1111111) << s1);
                                                        oldCtrl[group] = (oldCtrl[group] & ~(0b1111_1111L << switchKey)) | (0b1000_0000L << switchKey);
                                                        oldKeys[newProbe] = oldKeys[iOld];
                                                        oldKeys[iOld] = 0;
                                                        oldValues[newProbe] = oldValues[iOld];
                                                        oldValues[iOld] = 0;
                                                    } else {
                                                        // The destination still holds an unplaced entry, so
                                                        // swap and revisit this index for the swapped-in
                                                        // one.
                                                        oldCtrl[dst] = ((prev & ~(0b1111_1111L << s1))) | (((long) h & 0b1111111) << s1);
                                                        int tK = oldKeys[newProbe];
                                                        oldKeys[newProbe] = oldKeys[iOld];
                                                        oldKeys[iOld] = tK;
                                                        int tV = oldValues[newProbe];
                                                        oldValues[newProbe] = oldValues[iOld];
                                                        oldValues[iOld] = tV;
                                                        iOld -= 1;
                                                    }
                                                    oldCtrl[oldCtrl.length - 1] = 0x8000000000000000L | (oldCtrl[0] & 0x00FFFFFFFFFFFFFFL);

                                                }
                                                iOld++;
                                                continue;
                                            }
                                            iOld++;
                                        }
                                    }
                                    this.growthLeft = ScatterTables.loadedCapacity(mask) - size;
                                } else {
                                    int newCapacity = ScatterTables.nextCapacity(mask);
                                    long[] oldCtrl = ctrl;
                                    int[] oldKeys = keys;
                                    int[] oldValues = values;
                                    int oldMask = mask;
                                    // allocate replaces the fields, so findEmptySlot probes the
                                    // new table while the old arrays are read.
                                    allocate(newCapacity);

                                    long[] newCtrl = ctrl;
                                    int[] newKeys = keys;
                                    int[] newValues = values;
                                    int newMask = mask;

                                    for (int idx = 0; idx < oldMask; idx++) {
                                        long ctrlGroup = oldCtrl[idx >> 3];
                                        long slotBits = (ctrlGroup >> ((idx & 7) << 3)) & 0b1111_1111;
                                        boolean isEmptyOrDeleted = slotBits >= 0b1000_0000; // MSB == 1

                                        if (!isEmptyOrDeleted) {
                                            int key2 = oldKeys[idx];
                                            int hash = key2;
                                            int hashCode2 = (Integer.valueOf(hash).hashCode()) * -862048943;
                                            hashCode2 = (hashCode2 ^ (hashCode2 << 16));
                                            int slot = findEmptySlot(hashCode2 >>> 7);
                                            int g = slot >> 3;
                                            int s = (slot & 7) << 3;

                                            long target = (newCtrl[g] & ~(0b1111_1111L << s)) | (((long) (hashCode2 & 0b1111111)) << s);
                                            newCtrl[g] = target;

                                            // For a slot below 7 this lands in the trailing mirror
                                            // long, which receives the updated first group;
                                            // otherwise it lands in the slot's own long. With
                                            // newMask 15, slot 2 maps to 18, which is long 2, and
                                            // slot 10 maps to long 1.
                                            int mirrorIdx = ((slot - 7) & newMask) + ((newMask & 7));
                                            newCtrl[mirrorIdx >> 3] = target;

                                            newKeys[slot] = hash;
                                            newValues[slot] = oldValues[idx];
                                        }
                                    }
                                }
                                // The table was rebuilt, so the earlier index is stale.
                                index = findEmptySlot(h1);
                            }
                        }
                        this.size++;
                        // Only filling an empty slot spends growth.
                        this.growthLeft = this.growthLeft - (((this.ctrl[index >> 3] >> ((index & 7) << 3)) & 0b1111_1111) == 0b1000_0000 ? 1 : 0);
                        long g = this.ctrl[index >> 3];
                        long s = (index & 7) << 3;
                        long target = (g & ~(0b1111_1111L << s)) | (((long) (encoded)) << s);
                        this.ctrl[index >> 3] = target;
                        int mirrorIdx = ((index - 7) & mask) + ((mask & 7));
                        this.ctrl[mirrorIdx >> 3] = target;
                        // A negative k marks a fresh insert; both branches store key and value.
                        k = ~(index);

                    }
                }

                if (k < 0) {
                    keys[(~(k))] = key;
                    values[(~(k))] = value;
                } else {
                    keys[(k)] = key;
                    values[(k)] = value;
                }
                return;
            }
        }
    }

    /*
     * Returns the hash code value for this map. The hash code of a map is the sum of the hash
     * codes of each entry in the map.
     *
     * @return the hash code value for this map
     */
    @Override
    public final int hashCode() {
        int result = 0;
        int[] keys = this.keys;
        int[] values = this.values;
        long[] ctrl = this.ctrl;
        for (int i = 0, last = ctrl.length - 2; i >= 0 && i <= last; i++) {
            long opEffectCache = ctrl[i];
            long adjusted = ~opEffectCache << 7;
            long bitField = (opEffectCache & adjusted) & 0x8080808080808080L;
            if (bitField == 0x8080808080808080L) continue;
            int j = 0;
            while (j < 8 - (~(i - last) >>> 31)) {
                if ((opEffectCache & 0xFF) < 0b1000_0000) {
                    int k = (i << 3) + j;
                    int key = Integer.valueOf(keys[k]).hashCode()
                            ^ Integer.valueOf(values[k]).hashCode();
                    result += key;
                }
                opEffectCache = opEffectCache >> 8;
                j = j + 1;
            }
            if (8 - (~(i - last) >>> 31) != 8) break;
        }
        return result;
    }

    /**
     * Returns a string representation of this map.
     *
     * @return a string such as {1=2, 3=4, 5=6}
     */
    @Override
    public final String toString() {
        if (size == 0) return "{}";
        StringBuilder builder = new StringBuilder("{");
        int count = 0;
        int[] keys = this.keys;
        int[] values = this.values;
        long[] ctrl = this.ctrl;
        for (int i = 0, last = ctrl.length - 2; i >= 0 && i <= last; i++) {
            long opEffectCache = ctrl[i];
            long adjusted = ~opEffectCache << 7;
            long bitField = (opEffectCache & adjusted) & 0x8080808080808080L;
            if (bitField == 0x8080808080808080L) continue;
            int j = 0;
            while (j < 8 - (~(i - last) >>> 31)) {
                if ((opEffectCache & 0xFF) < 0b1000_0000) {
                    int k = (i << 3) + j;
                    int key = keys[k];
                    int value = values[k];
                    builder.append(key).append("=").append(value);
                    if (++count < size) {
                        builder.append(", ");
                    }
                }
                opEffectCache = opEffectCache >> 8;
                j = j + 1;
            }
            if (8 - (~(i - last) >>> 31) != 8) break;
        }
        builder.append('}');
        return builder.toString();
    }
}
