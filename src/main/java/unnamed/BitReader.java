package unnamed;

import androidx.media3.container.ParsableNalUnitBitArray;

/**
 * Media3's ParsableNalUnitBitArray (a bit reader over NAL unit bytes that skips emulation
 * prevention bytes) under the H.264 sample reader's name; the real class is final, so this holds
 * one over the same buffer.
 */
public final class BitReader {
    public final ParsableNalUnitBitArray bits;

    public BitReader(byte[] data, int offset, int limit) {
        this.bits = new ParsableNalUnitBitArray(data, offset, limit);
    }
}
