package unnamed;

import java.util.Arrays;

/**
 * Media3 H262Reader's CsdBuffer: collects the sequence header (and a following sequence extension,
 * whose start offset is kept) while collecting is on. PREFIX_BYTES is the 00 00 01 start code.
 */
public final class HeaderBuffer {
    public static final byte[] PREFIX_BYTES = {0, 0, 1};

    public boolean collecting;
    public int length;
    public int offset;
    public byte[] data;

    public HeaderBuffer(int initialCapacity) {
        this.data = new byte[initialCapacity];
    }

    /** onData: appends data[start, end) while collecting. */
    public void append(int start, byte[] newData, int end) {
        if (!collecting) {
            return;
        }
        int readLength = end - start;
        if (data.length < length + readLength) {
            data = Arrays.copyOf(data, (length + readLength) * 2);
        }
        System.arraycopy(newData, start, data, length, readLength);
        length += readLength;
    }
}
