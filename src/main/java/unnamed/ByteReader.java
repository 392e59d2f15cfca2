package unnamed;

/**
 * Media3's ParsableByteArray as the parsers read it: the bytes, a read position and a limit.
 */
public final class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    /** bytesLeft(). */
    public int remaining() {
        return this.limit - this.position;
    }

    /** skipBytes(count). */
    public void skip(int count) {
        this.position += count;
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    /** readUnsignedShort(): two bytes, big-endian. */
    public int readUnsignedShort() {
        int high = this.data[this.position++] & 0xFF;
        return (high << 8) | (this.data[this.position++] & 0xFF);
    }

    /** bytesLeft() under Media3's name. */
    public int bytesLeft() {
        return remaining();
    }

    /** reset(data, limit): reads data from position 0 up to limit. */
    public void wrap(byte[] data, int limit) {
        this.data = data;
        this.position = 0;
        this.limit = limit;
    }

    /** readInt(): four bytes, big-endian. */
    public int readInt() {
        int value = (this.data[this.position] & 0xFF) << 24 | (this.data[this.position + 1] & 0xFF) << 16
                | (this.data[this.position + 2] & 0xFF) << 8 | (this.data[this.position + 3] & 0xFF);
        this.position += 4;
        return value;
    }

    /** setPosition(position). */
    public void setPosition(int position) {
        this.position = position;
    }

    /** readBytes(buffer, offset, length), arguments as PacketUtil passes them: copies and advances. */
    public void readBytes(int offset, byte[] buffer, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }
}
