package unnamed;

/**
 * Media3's ParsableByteArray: a byte array read from a position up to a limit.
 */
public final class ByteScanner {
    public byte[] data = ByteArrays.EMPTY;
    public int position;
    public int limit;

    /** Makes the array at least length bytes long, empties the read and sets the limit. */
    public void reset(int length) {
        reset(data.length < length ? new byte[length] : data, length);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public void skip(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
