package unnamed;

import java.util.Arrays;

/**
 * Media3's NalUnitTargetBuffer: gathers one unit of its target start code (recordStartCode starts
 * it, append adds bytes, hasPendingFrame ends it less the bytes already consumed, true when a unit
 * was being gathered). data begins with the 00 00 01 prefix.
 */
public final class NalBuffer {
    public final int targetType;
    public boolean filling;
    public boolean completed;
    public byte[] data;
    public int length;

    public NalBuffer(int targetType) {
        this.targetType = targetType;
        this.data = new byte[3 + 128];
        this.data[2] = 1;
    }

    public void reset() {
        filling = false;
        completed = false;
    }

    public void recordStartCode(int type) {
        ComposeHelpers.requireTrueOrFail(!filling);
        filling = type == targetType;
        if (filling) {
            length = 3;
            completed = false;
        }
    }

    public void append(int start, byte[] newData, int end) {
        if (!filling) {
            return;
        }
        int readLength = end - start;
        if (data.length < length + readLength) {
            data = Arrays.copyOf(data, (length + readLength) * 2);
        }
        System.arraycopy(newData, start, data, length, readLength);
        length += readLength;
    }

    public boolean hasPendingFrame(int discardPadding) {
        if (!filling) {
            return false;
        }
        length -= discardPadding;
        filling = false;
        completed = true;
        return true;
    }
}
