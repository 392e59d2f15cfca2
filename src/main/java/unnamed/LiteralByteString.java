package unnamed;

/**
 * protobuf's ByteString.LiteralByteString (package-private there): the bytes it wraps (`d`), their
 * count, and the byte at an index (`n`, internalByteAt) as IndexedIterator reads it.
 */
public class LiteralByteString {
    public final byte[] d;

    public LiteralByteString(byte[] bytes) {
        this.d = bytes;
    }

    public int size() {
        return d.length;
    }

    public byte n(int index) {
        return d[index];
    }
}
