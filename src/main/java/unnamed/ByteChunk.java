/*
 * Holds a byte array with a separately stored length, which is not checked against the array's
 * size.
 */
package unnamed;

public final class ByteChunk {
    public final byte[] data;
    public final int length;

    public ByteChunk(byte[] bytes, int length) {
        this.data = bytes;
        this.length = length;
    }
}
