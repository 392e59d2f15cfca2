package unnamed;

/**
 * protobuf-lite's ByteString as CodedInputStream.ArrayDecoder (ProtoByteReader) makes it: a
 * LiteralByteString over its own bytes (ByteString.wrap), or a copy of part of the buffer
 * (ByteString.copyFrom(bytes, offset, size)).
 */
public class ProtoBytes extends LiteralByteString {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    public ProtoBytes(byte[] bytes) {
        super(bytes);
    }

    /** ByteString.copyFrom(bytes, offset, size), arguments in the order ProtoByteReader passes them. */
    public static ProtoBytes copyFrom(int offset, byte[] bytes, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ProtoBytes(copy);
    }
}
