/*
 * Decodes HPACK header-block primitives from a buffered source: prefix-coded integers,
 * length-prefixed strings that may be Huffman-coded, and index lookups over a static table
 * followed by a dynamic one. The dynamic table is an array filled from its end toward index 0, so
 * the newest entry sits just after nextFreeIndex and the oldest at the last slot. insertEntry
 * evicts the oldest entries until a new one fits within maxDynamicTableSize, and doubles the array
 * when it is full. dynamicTableCount and dynamicTableSize track what the array holds, and
 * evictEntries relies on them.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import okio.ByteString;
import unnamed.HuffmanTable.ByteMatrix;

public final class HpackReader {
    public final BufferedSource source;
    public int maxDynamicTableSize = 4096;
    /**
     * Every inserted entry is appended here, including one too large for the table that is not
     * stored in the array.
     */
    public final ArrayList dynamicTable = new ArrayList();
    public HeaderEntry[] dynamicEntries;
    public int nextFreeIndex;
    public int dynamicTableCount;
    public int dynamicTableSize;

    public HpackReader(RawSource rawSource) {
        this.source = new BufferedSource(rawSource);
        this.dynamicEntries = new HeaderEntry[8];
        // Insertions start at the last slot of the 8-entry array and move toward index 0.
        this.nextFreeIndex = 7;
    }

    public final int evictEntries(int bytesToRecover) {
        int evicted = 0;
        if (bytesToRecover > 0) {
            int index = this.dynamicEntries.length - 1;
            int remaining = bytesToRecover;
            int firstIndex;
            while (true) {
                firstIndex = this.nextFreeIndex;
                // The walk goes from the oldest entry toward newer ones and stops once enough
                // bytes are freed.
                if (index < firstIndex || remaining <= 0) {
                    break;
                }
                HeaderEntry headerEntry = this.dynamicEntries[index];
                remaining -= headerEntry.c;
                this.dynamicTableSize -= headerEntry.c;
                this.dynamicTableCount--;
                evicted++;
                index--;
            }
            HeaderEntry[] headerEntryArr = this.dynamicEntries;
            int start = firstIndex + 1;
            // The survivors shift toward the end by the evicted count so they stay packed.
            // Example: entries sized 40, 50 and 60 sit at slots 5, 6 and 7, and 70 bytes must be
            // recovered. Slots 7 and 6 are dropped, the entry at 5 moves to 7, and nextFreeIndex
            // goes from 4 to 6.
            System.arraycopy(headerEntryArr, start, headerEntryArr, start + evicted, this.dynamicTableCount);
            this.nextFreeIndex += evicted;
        }
        return evicted;
    }

    public final ByteString getHeader(int index) throws IOException {
        if (index >= 0) {
            HeaderEntry[] headerEntryArr = StaticTable.a;
            if (index <= headerEntryArr.length - 1) {
                return headerEntryArr[index].a;
            }
        }
        // Indices past the static table map onto the array starting just after nextFreeIndex. The
        // first dynamic index therefore gives the newest entry, the next one an older entry, and
        // so on.
        int dynamicIndex = (index - StaticTable.a.length) + this.nextFreeIndex + 1;
        if (dynamicIndex >= 0) {
            HeaderEntry[] headerEntryArr2 = this.dynamicEntries;
            if (dynamicIndex < headerEntryArr2.length) {
                HeaderEntry headerEntry = headerEntryArr2[dynamicIndex];
                return headerEntry.a;
            }
        }
        // The message reports the index plus one.
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insertEntry(HeaderEntry entry) {
        this.dynamicTable.add(entry);
        int entrySize = entry.c;
        // An entry larger than the whole table empties the table instead of being stored.
        if (entrySize > this.maxDynamicTableSize) {
            ArrayUtils.o0(this.dynamicEntries, null);
            this.nextFreeIndex = this.dynamicEntries.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Only the overflow is evicted. With a max of 4096, 4000 bytes held and a 200-byte entry,
        // 104 bytes go; a non-positive amount evicts nothing.
        evictEntries((this.dynamicTableSize + entrySize) - this.maxDynamicTableSize);
        if (this.dynamicTableCount + 1 > this.dynamicEntries.length) {
            HeaderEntry[] headerEntryArr = new HeaderEntry[this.dynamicEntries.length * 2];
            // Doubling copies the old entries into the second half, keeping their order and
            // opening free slots in front. The next insert then goes to the old length minus 1.
            System.arraycopy(this.dynamicEntries, 0, headerEntryArr, headerEntryArr.length / 2, headerEntryArr.length / 2);
            this.nextFreeIndex = this.dynamicEntries.length - 1;
            this.dynamicEntries = headerEntryArr;
        }
        int insertIndex = this.nextFreeIndex;
        this.nextFreeIndex = insertIndex - 1;
        this.dynamicEntries[insertIndex] = entry;
        this.dynamicTableCount++;
        this.dynamicTableSize += entrySize;
    }

    public final ByteString readByteString() {
        BufferedSource bufferedSource = this.source;
        byte readByte = bufferedSource.readByte();
        int firstByte = readByte & 255;
        // The first byte's top bit flags Huffman coding, and its low 7 bits start the length.
        boolean huffmanDecode = (readByte & 128) == 128;
        long length = readInt(firstByte, 127);
        int accumulator = 0;
        if (!huffmanDecode) {
            return bufferedSource.g(length);
        }
        HpackBuffer buffer = new HpackBuffer();
        bufferedSource.getClass();
        ByteMatrix root = HuffmanTable.c;
        ByteMatrix node = root;
        int bitCount = 0;
        for (long j = 0; j < length; j++) {
            byte nextByte = bufferedSource.readByte();
            // Only the low bitCount bits are still needed, so bits shifted past the top of the int
            // can be lost.
            accumulator = (accumulator << 8) | (nextByte & 255);
            bitCount += 8;
            while (bitCount >= 8) {
                // Each round uses the top 8 unconsumed bits to choose a child. A child with no
                // children array is a leaf: its b is emitted, its c bits are consumed, and the
                // walk restarts at the root. An inner child consumes all 8 bits.
                ByteMatrix[] children = (ByteMatrix[]) node.d;
                children.getClass();
                node = children[(accumulator >>> (bitCount - 8)) & 255];
                node.getClass();
                if (((ByteMatrix[]) node.d) == null) {
                    buffer.P(node.b);
                    bitCount -= node.c;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // Leftover bits, fewer than 8, are left-aligned into a lookup byte. Decoding stops at an
        // inner node or at a leaf needing more bits than remain, so trailing padding is dropped.
        while (bitCount > 0) {
            ByteMatrix[] children = (ByteMatrix[]) node.d;
            children.getClass();
            ByteMatrix child = children[(accumulator << (8 - bitCount)) & 255];
            child.getClass();
            int childBits = child.c;
            if (((ByteMatrix[]) child.d) != null || childBits > bitCount) {
                break;
            }
            buffer.P(child.b);
            bitCount -= childBits;
            node = root;
        }
        return buffer.g(buffer.size);
    }

    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        // A prefix below the mask is the whole value.
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            BufferedSource bufferedSource = this.source;
            byte readByte = bufferedSource.readByte();
            int unsignedByte = readByte & 255;
            if ((readByte & 128) == 0) {
                // Example with mask 31: a prefix of 31, then 0x9A adds 26 to make 57, then 0x0A
                // adds 10 << 7, giving 1337.
                return prefixMask + (unsignedByte << shift);
            }
            // Each continuation byte adds its low 7 bits at the next 7-bit position, accumulating
            // into prefixMask itself.
            prefixMask += (readByte & Byte.MAX_VALUE) << shift;
            shift += 7;
        }
    }
}
