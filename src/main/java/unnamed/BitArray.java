/*
 * Growable bit buffer that packs bits into 32-bit words, lowest bit first within each word, with
 * bitCount marking how many bits are in use. Appends first call ensureCapacity, which grows words
 * before any write. Bits past bitCount in a fresh array read as zero.
 */
package unnamed;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    public static final int[] EMPTY_WORDS = new int[0];
    public int bitCount;
    public int[] words;

    @Override
    public final Object clone() {
        // The clone gets its own words array, so appends to it don't touch this one; the marker
        // constructor skips setting EMPTY_WORDS because both fields are set right after.
        int[] copy = (int[]) words.clone();
        int count = this.bitCount;
        BitArray result = new BitArray(0);
        result.words = copy;
        result.bitCount = count;
        return result;
    }

    public final void appendBit(boolean value) {
        int pos = bitCount;
        ensureCapacity(pos + 1);
        if (value) {
            // Bit pos lives in word pos/32 at bit pos&31; for example, pos 37 sets bit 5 of
            // words[1].
            words[pos / 32] |= 1 << (pos & 31);
        }
        this.bitCount++;
    }

    public final boolean getBit(int index) {
        return (words[index / 32] & (1 << (index & 31))) != 0;
    }

    public final int getSizeInBytes() {
        return (bitCount + 7) / 8;
    }

    public final void appendBits(int value, int count) {
        if (count < 0 || count > 32) {
            ErrorLog.log("Num bits must be between 0 and 32");
            return;
        }
        int pos = bitCount;
        ensureCapacity(pos + count);
        // Appends the low count bits of value, most significant first: value 0b101 with count 3
        // appends 1, 0, 1.
        for (int i = count - 1; i >= 0; i--) {
            if (((1 << i) & value) != 0) {
                words[pos / 32] |= 1 << (pos & 31);
            }
            pos++;
        }
        this.bitCount = pos;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        }
        return bitCount == ((BitArray) o).bitCount && Arrays.equals(words, ((BitArray) o).words);
    }

    @Override
    public final int hashCode() {
        return (bitCount * 31) + Arrays.hashCode(words);
    }

    @Override
    public final String toString() {
        // Size hint: one character per bit, plus a space before each group of eight.
        StringBuilder sb = new StringBuilder((bitCount / 8) + bitCount + 1);
        for (int i = 0; i < bitCount; i++) {
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    public final void ensureCapacity(int newBitSize) {
        if (newBitSize > words.length * 32) {
            // Grows to about 4/3 of the requested size, rounded up to whole words: 33 bits gives
            // ceil(44) = 44, then (44+31)/32 = 2 words.
            int[] newWords = new int[((int) Math.ceil(newBitSize / 0.75f) + 31) / 32];
            System.arraycopy(words, 0, newWords, 0, words.length);
            words = newWords;
        }
    }

    // Leaves the fields unset; callers fill them in directly.
    public BitArray(int marker) {
    }

    public BitArray() {
        bitCount = 0;
        words = EMPTY_WORDS;
    }
}
