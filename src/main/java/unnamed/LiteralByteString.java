package unnamed;

/**
 * protobuf's ByteString.LiteralByteString (package-private there): the bytes it wraps (`d`), their
 * count, and the byte at an index (`n`, internalByteAt) as IndexedIterator reads it.
 */
public class LiteralByteString extends ByteString {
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

    /** ByteString.byteAt. */
    @Override
    public byte byteAt(int index) {
        return d[index];
    }

    /** getOffsetIntoBytes: where the bytes start in `d` (0: this literal owns the whole array). */
    public int m() {
        return 0;
    }
}
