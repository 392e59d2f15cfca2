/*
 * Indexes a list of keyed segments by key, recording each segment's list position, start offset
 * and length. Start offsets are the running sum of earlier counts. updateSegmentSize changes one
 * segment's length and moves the offsets of segments at or after it, keeping the sums consistent.
 * offsetsLookup is a lazy lookup built from this map.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentOffsetMap {
    public final OffsetIndex offsetIndex;
    public final LazyLookup offsetsLookup;
    public final ArrayList segments;
    public final ArrayList items;
    public int size;
    public final int startIndex;

    public SegmentOffsetMap(int i, ArrayList list) {
        this.segments = list;
        this.startIndex = i;
        if (i < 0) {
            Preconditions.fail("Invalid start index");
        }
        this.items = new ArrayList<>();
        OffsetIndex offsetIndex = new OffsetIndex();
        int size = list.size();
        int i2 = 0;
        // Offsets accumulate in list order, so counts [2, 3, 4] give entries (0, 0, 2), (1, 2, 3)
        // and (2, 5, 4).
        for (int i3 = 0; i3 < size; i3++) {
            KeyInfo entryIterator = (KeyInfo) this.segments.get(i3);
            int key = entryIterator.key;
            int count = entryIterator.count;
            offsetIndex.put(key, new OffsetEntry(i3, i2, count));
            i2 += count;
        }
        this.offsetIndex = offsetIndex;
        this.offsetsLookup = new LazyLookup(new OffsetLookupFunction(2, this));
    }

    /**
     * Sets the segment with key i to length i2 and returns true. When the key is unknown, it
     * returns false and changes nothing.
     */
    public final boolean updateSegmentSize(int i, int i2) {
        OffsetEntry offsetEntry = (OffsetEntry) this.offsetIndex.get(i);
        if (offsetEntry == null) {
            return false;
        }
        int i3 = offsetEntry.offset;
        int i4 = i2 - offsetEntry.length;
        offsetEntry.length = i2;
        // A zero change needs no shifting. Otherwise, every other entry whose offset is at or past
        // the changed segment's offset moves by the difference.
        if (i4 != 0) {
            OffsetIndex offsetIndex = this.offsetIndex;
            Object[] objArr = offsetIndex.values;
            long[] jArr = offsetIndex.metadata;
            // Walks the table's metadata one long at a time, each long holding eight one-byte slot
            // tags. The final element of the metadata array is not visited.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i5 = 0;
                while (true) {
                    long j = jArr[i5];
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        // The last visited long covers 7 slots and earlier ones cover 8. When i5
                        // equals length, ~0 >>> 31 is 1; otherwise the difference is negative, its
                        // complement is non-negative and the shift gives 0.
                        int i6 = 8 - (~(i5 - length) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            // A tag below 128 marks an occupied slot, whose value index is the
                            // word number times 8 plus the slot.
                            if ((255 & j) < 128) {
                                OffsetEntry offsetEntry2 = (OffsetEntry) objArr[(i5 << 3) + i7];
                                int i8 = offsetEntry2.offset;
                                // Example: with counts [2, 3, 4] and the middle segment grown from
                                // 3 to 5, the difference is 2. The last entry's offset moves from
                                // 5 to 7, and the first entry, at 0, stays.
                                if (i8 >= i3 && offsetEntry2 != offsetEntry) {
                                    int i9 = i8 + i4;
                                    // A shift that would make an offset negative leaves that
                                    // offset as it was.
                                    if (i9 >= 0) {
                                        offsetEntry2.offset = i9;
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i6 != 8) {
                            break;
                        }
                    }
                    if (i5 == length) {
                        break;
                    }
                    i5++;
                }
            }
        }
        return true;
    }
}
