package unnamed;

import okio.ByteString;

/**
 * Okio's Buffer (final) under R8's member names, as Hpack.Reader's copy writes Huffman-decoded
 * bytes into it: P writeByte, g readByteString, size the bytes it holds.
 */
public final class HpackBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void P(int b) {
        buffer.writeByte(b);
        this.size = buffer.size();
    }

    public ByteString g(long byteCount) {
        try {
            return buffer.readByteString(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            this.size = buffer.size();
        }
    }
}
