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
}
