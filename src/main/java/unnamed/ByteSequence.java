package unnamed;

/** protobuf's ByteString as MembershipComposables.escapeBytes reads it: its size and each byte. */
public final class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }
}
