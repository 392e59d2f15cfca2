/*
 * One holder of a mode, a long and a next object, whose meaning depends on the constructor used.
 * In mode 0, bits is one 64-bit word of a bit set whose further words chain through next, so bit n
 * lives in link n / 64. Mode 6 keeps a running packed pair of floats with an optional Orientation
 * in next, checked against a threshold. Mode 4 wraps an ExtractorInput and reports its positions
 * less an offset. Mode 2 reads header lines from a LineSource, with a remaining limit in bits.
 * deferException uses next as a pending exception and bits as its deadline. Each method casts next
 * to the type its own use expects.
 */
package unnamed;

import android.os.SystemClock;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class LongBitSet implements ExtractorInput, ExtractorOutput {
    public int mode;
    public long bits;
    public Object next;

    /**
     * bits ends at 0 in either branch, since a long field starts at 0 and other modes set it
     * explicitly.
     */
    public LongBitSet(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                return;
            default:
                this.bits = 0L;
                return;
        }
    }

    public LongBitSet(Object next, long bits, int mode) {
        this.mode = mode;
        this.bits = bits;
        this.next = next;
    }

    public LongBitSet(Orientation direction) {
        this(0L, direction);
        this.mode = 6;
    }

    public LongBitSet(long bits, Orientation direction) {
        this.mode = 6;
        this.next = direction;
        this.bits = bits;
    }

    /**
     * requireStateTrue checks that the offset does not exceed the source's current position, so
     * positions reported right after construction are not negative.
     */
    public LongBitSet(ExtractorInput source, long offset) {
        this.mode = 4;
        this.next = source;
        ComposeHelpers.requireStateTrue(source.getPosition() >= offset);
        this.bits = offset;
    }

    /**
     * bits starts at 262144 (256 × 1024), the limit that readHeaders passes to n and lowers by
     * each line's length.
     */
    public LongBitSet(LineSource source) {
        this.mode = 2;
        source.getClass();
        this.next = source;
        this.bits = 262144L;
    }

    /**
     * An index of 64 or more moves down the chain: index 130 becomes 66 in the second link and 2
     * in the third. Even reading creates any missing links through ensureNext.
     */
    public final boolean getBit(int index) {
        if (index >= 64) {
            ensureNext();
            return ((LongBitSet) this.next).getBit(index - 64);
        }
        return (1L << index & this.bits) != 0;
    }

    public final void setBit(int index) {
        if (index >= 64) {
            ensureNext();
            ((LongBitSet) this.next).setBit(index - 64);
        } else {
            this.bits |= 1L << index;
        }
    }

    /**
     * Clearing past the end of the chain returns at once, since a missing link holds no set bits
     * and nothing needs to be created.
     */
    public final void clearBit(int index) {
        if (index >= 64) {
            LongBitSet nextSet = (LongBitSet) this.next;
            if (nextSet != null) {
                nextSet.clearBit(index - 64);
                return;
            }
            return;
        }
        this.bits &= ~(1L << index);
    }

    /**
     * Shifts the bits at index and above up by one and writes value at index. The old bit 63
     * carries into bit 0 of the next link, recursing down the chain. For example, bits 0b1011 with
     * insertBit(1, false) keeps bit 0, moves 0b1010 up to 0b10100, and gives 0b10101 with bit 1
     * clear.
     */
    public final void insertBit(int index, boolean value) {
        if (index >= 64) {
            ensureNext();
            ((LongBitSet) this.next).insertBit(index - 64, value);
            return;
        }
        long current = this.bits;
        boolean carry;
        if ((0x8000000000000000L & current) != 0) {
            carry = true;
        } else {
            carry = false;
        }
        long mask = (1L << index) - 1L;
        this.bits = (current & ~mask) << 1 | current & mask;
        if (value) {
            setBit(index);
        } else {
            clearBit(index);
        }
        // A new link is created only when a set bit falls off the top; with no carry and no next
        // link, the chain keeps its length.
        if (!carry && (LongBitSet) this.next == null) {
            return;
        }
        ensureNext();
        ((LongBitSet) this.next).insertBit(0, carry);
    }

    /**
     * The first call stores the exception and a deadline 100 ms after elapsedRealtime. Calls
     * before the deadline return without recording anything. The first call at or after the
     * deadline throws the stored exception, with its own exception added as suppressed if it is a
     * different object. It also empties the slot, so the next call opens a new window. For
     * example, a first call at 1000 sets 1100, a call at 1050 returns, and a call at 1120 throws.
     */
    public final void deferException(Exception exception) {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if ((Exception) this.next == null) {
                this.next = exception;
                this.bits = 100 + elapsedRealtime;
            }
            if (elapsedRealtime >= this.bits) {
                Throwable previous = (Exception) this.next;
                if (previous != exception) {
                    previous.addSuppressed(exception);
                }
                Exception toThrow = (Exception) this.next;
                this.next = null;
                throw toThrow;
            }
        } catch (Throwable error) {
            // rethrow lets any Throwable, checked or not, leave a method that declares no throws
            // clause.
            throw rethrow(error);
        }
    }

    @Override
    public final boolean a(byte[] buffer, int i, int i2, boolean z) {
        return ((ExtractorInput) this.next).a(buffer, i, i2, z);
    }

    @Override
    public final void b(int i, byte[] buffer, int i2) {
        ((ExtractorInput) this.next).b(i, buffer, i2);
    }

    @Override
    public final boolean d(byte[] buffer, int i, int i2, boolean z) {
        return ((ExtractorInput) this.next).d(buffer, i, i2, z);
    }

    @Override
    public final long e() {
        // Positions from the wrapped input are shifted down by the offset in bits, so the offset
        // reads as 0; a wrapped position of 1500 with offset 1000 reports 500.
        return ((ExtractorInput) this.next).e() - this.bits;
    }

    @Override
    public final long getPosition() {
        return ((ExtractorInput) this.next).getPosition() - this.bits;
    }

    @Override
    public final long i() {
        return ((ExtractorInput) this.next).i() - this.bits;
    }

    @Override
    public final int g(int i, byte[] buffer, int i2) {
        return ((ExtractorInput) this.next).g(i, buffer, i2);
    }

    @Override
    public final int h(int i) {
        return ((ExtractorInput) this.next).h(i);
    }

    @Override
    public final int read(byte[] buffer, int i, int i2) throws InterruptedIOException, UnsupportedEncodingException, DataParseException, PlaybackException, DataSourceException {
        return ((ExtractorInput) this.next).read(buffer, i, i2);
    }

    @Override
    public final void readFully(byte[] buffer, int i, int i2) {
        ((ExtractorInput) this.next).readFully(buffer, i, i2);
    }

    @Override
    public final void f(int amount) {
        ((ExtractorInput) this.next).f(amount);
    }

    @Override
    public final void k() {
        ((ExtractorInput) this.next).k();
    }

    @Override
    public final void l(int amount) {
        ((ExtractorInput) this.next).l(amount);
    }

    @Override
    public final void t() {
        ((ExtractorOutput) this.next).t();
    }

    @Override
    public final ByteSource y(int i, int i2) {
        return ((ExtractorOutput) this.next).y(i, i2);
    }

    @Override
    public final void z(SeekMap listener) {
        ((ExtractorOutput) this.next).z(new SeekMapWrapper(this, listener, listener));
    }

    // Accumulates the delta and returns the part that exceeds the threshold f, or the unspecified value.
    public long accumulateBeyondSlop(float f, long keepValue, long discardValue) {
        // The combined delta is folded into the running total in bits, which carries over between
        // calls until it reaches f.
        long delta = ValueWrapper.d(keepValue, discardValue);
        long updated = ValueWrapper.e(this.bits, delta);
        this.bits = updated;
        // With no orientation the test uses ValueWrapper.c of the total; with one, it uses the
        // absolute value of the float on the axis that unpackFloat picks.
        if (((Orientation) this.next == null ? ValueWrapper.c(updated) : Math.abs(unpackFloat(updated))) >= f) {
            Orientation direction = (Orientation) this.next;
            long current = this.bits;
            if (direction == null) {
                float magnitude = ValueWrapper.c(current);
                // The high and low 32-bit floats are each divided by the magnitude, repacked high
                // then low, and passed with f to ValueWrapper.f. That result is then combined with
                // the total by ValueWrapper.d.
                float scaledX = Float.intBitsToFloat((int) (current >> 32)) / magnitude;
                float scaledY = Float.intBitsToFloat((int) (current & 0xffffffffL)) / magnitude;
                long highBits = Float.floatToRawIntBits(scaledX);
                long result = ValueWrapper.f(f, Float.floatToRawIntBits(scaledY) & 0xffffffffL | ((highBits << 32) & (-4294967296L)));
                return ValueWrapper.d(this.bits, result);
            }
            // On a single axis, f is taken off toward zero: an axis value of 12 with f = 8 gives
            // 12 - 8 = 4, and -12 gives -4.
            float adjusted = unpackFloat(current) - (f * Math.signum(unpackFloat(this.bits)));
            long bitsNow = this.bits;
            Orientation orientation = (Orientation) this.next;
            Orientation horizontal = Orientation.Horizontal;
            // The other axis keeps its value. Horizontal puts the adjusted value in the high half
            // with the kept one low; vertical does the reverse.
            float intBitsToFloat = Float.intBitsToFloat((int) (orientation == horizontal ? bitsNow & 0xffffffffL : bitsNow >> 32));
            if ((Orientation) this.next == horizontal) {
                long highBits = Float.floatToRawIntBits(adjusted);
                return Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL | ((highBits << 32) & (-4294967296L));
            } else {
                return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (4294967295L & Float.floatToRawIntBits(adjusted));
            }
        }
        // Below f, the total stays in bits for later calls and only this fixed value is returned.
        return 9205357640488583168L;
    }

    /**
     * Counts the set bits at positions below index across the chain. For example, bits 0b1011 with
     * index 2 counts bits 0 and 1, giving 2, and index 0 gives 0. With no next link, an index of
     * 64 or more counts the whole word.
     */
    public final int countBitsBefore(int index) {
        LongBitSet nextSet = (LongBitSet) this.next;
        if (nextSet == null) {
            long current = this.bits;
            if (index >= 64) {
                return Long.bitCount(current);
            }
            return Long.bitCount((1L << index) - 1L & current);
        }
        if (index < 64) {
            return Long.bitCount((1L << index) - 1L & this.bits);
        }
        int nextCount = nextSet.countBitsBefore(index - 64);
        return Long.bitCount(this.bits) + nextCount;
    }

    public final void ensureNext() {
        if ((LongBitSet) this.next == null) {
            // New links are built in mode 0, the bit-set mode, with every bit clear.
            this.next = new LongBitSet(0);
        }
    }

    public float unpackFloat(long packed) {
        // Horizontal reads the high 32 bits; any other orientation, null included, reads the low
        // 32 bits.
        return Float.intBitsToFloat((int) ((Orientation) this.next == Orientation.Horizontal ? packed >> 32 : packed & 0xffffffffL));
    }

    public final Headers readHeaders() {
        HeadersBuilder builder = new HeadersBuilder(0);
        while (true) {
            // Each line is read with the current limit, which shrinks by that line's length, so
            // later lines get less room.
            String line = ((LineSource) this.next).n(this.bits);
            this.bits -= line.length();
            if (line.length() == 0) {
                return builder.i();
            }
            // An index other than -1 from n0 splits the line there, with the name before the colon
            // and the value after it.
            int index = StringExtensionsKt.n0(line, ':', 1, 4);
            if (index != -1) {
                String name = line.substring(0, index);
                index++;
                builder.g(name, line.substring(index));
                continue;
            }
            // The line cannot be empty here, because the empty line returned above, so charAt(0)
            // is in range.
            if (line.charAt(0) == ':') {
                builder.g("", line.substring(1));
                continue;
            }
            builder.g("", line);
        }
    }

    /**
     * Removes the bit at index, shifts every higher bit down by one, and pulls bit 0 of the next
     * link into bit 63. It returns whether the removed bit was set. For example, 0b10110 with
     * removeBit(1) returns true and leaves 0b1010.
     */
    public boolean removeBit(int index) {
        if (index >= 64) {
            ensureNext();
            return ((LongBitSet) this.next).removeBit(index - 64);
        }
        long bitMask = 1L << index;
        long current = this.bits;
        boolean wasSet = (current & bitMask) != 0;
        long cleared = current & ~bitMask;
        this.bits = cleared;
        long lowerMask = bitMask - 1L;
        // Rotating is enough here because bit 0 of the rotated part is always clear: the index bit
        // was just cleared and the lower bits were masked off. Bit 63 therefore becomes 0 until
        // the next link's bit is pulled in.
        this.bits = cleared & lowerMask | Long.rotateRight(~lowerMask & cleared, 1);
        LongBitSet nextSet = (LongBitSet) this.next;
        if (nextSet != null) {
            if (nextSet.getBit(0)) {
                setBit(63);
            }
            ((LongBitSet) this.next).removeBit(0);
        }
        return wasSet;
    }

    /**
     * Zeroes every link but keeps the chain and its length.
     */
    public final void clearAll() {
        this.bits = 0L;
        LongBitSet nextSet = (LongBitSet) this.next;
        if (nextSet != null) {
            nextSet.clearAll();
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                // Mode 0 prints the chain from the last link back to this one, joined by "xx",
                // each link in binary without leading zeros.
                return (LongBitSet) this.next == null ? Long.toBinaryString(this.bits) : ((LongBitSet) this.next).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
