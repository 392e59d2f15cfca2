package unnamed;

/**
 * protobuf-lite's ByteString (abstract base; its constructors and LiteralByteString are
 * package-private in protobuf): an immutable byte sequence. LiteralByteString is the one kind the
 * copies build; EMPTY is the shared empty one.
 */
public abstract class ByteString {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);

    public abstract int size();

    /** The byte at index (ByteString.byteAt). */
    public abstract byte byteAt(int index);

    public final boolean isEmpty() {
        return size() == 0;
    }

    /** A fresh copy of the bytes (ByteString.toByteArray). */
    public byte[] toByteArray() {
        byte[] out = new byte[size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = byteAt(i);
        }
        return out;
    }

    /** ByteString.copyFrom(byte[]): the bytes copied, so later changes to the array don't show. */
    public static ByteString copyFrom(byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new LiteralByteString(bytes.clone());
    }

    /** ByteString.copyFromUtf8. */
    public static ByteString copyFromUtf8(String text) {
        return copyFrom(text.getBytes(Charsets.UTF_8));
    }

    /** ByteString.toStringUtf8. */
    public final String toStringUtf8() {
        return new String(toByteArray(), Charsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        return java.util.Arrays.equals(toByteArray(), ((ByteString) other).toByteArray());
    }

    @Override
    public int hashCode() {
        int h = java.util.Arrays.hashCode(toByteArray());
        return h == 0 ? 1 : h;
    }
}
