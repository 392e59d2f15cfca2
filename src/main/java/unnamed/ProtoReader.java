/*
 * Abstract protocol-buffer wire reader whose two factory methods both return a ProtoByteReader
 * over a byte array; every read, limit and tag operation is left to that subclass.
 */
package unnamed;

/**
 * protobuf's CodedInputStream (its constructor is package-private there, so ProtoByteReader, its
 * ArrayDecoder, can't extend it): reads protocol-buffer wire format. newInstance reads one byte
 * array.
 */
public abstract class ProtoReader {
    /** CodedInputStream.newInstance(byte[]). */
    public static ProtoReader newInstance(byte[] buffer) {
        // Delegates with offset 0 and the full array length, so the whole buffer is read; a null
        // buffer fails here on buffer.length.
        return newInstance(buffer, 0, buffer.length);
    }

    /** CodedInputStream.newInstance(byte[], offset, length). */
    public static ProtoReader newInstance(byte[] buffer, int offset, int length) {
        // The offset and length pass through unchecked here, and the last constructor argument is
        // always false for these factories.
        return new ProtoByteReader(buffer, offset, length, false);
    }

    /**
     * Only this, pushLimit, readBytes and skipField declare ProtoParseException; the other read
     * methods declare no checked exception.
     */
    public abstract void checkLastTagWas(int value) throws ProtoParseException;

    public abstract int getTotalBytesRead();

    public abstract boolean isAtEnd();

    public abstract void popLimit(int oldLimit);

    public abstract int pushLimit(int byteLimit) throws ProtoParseException;

    public abstract ByteString readBytes() throws ProtoParseException;

    public abstract boolean readBool();

    public abstract double readDouble();

    public abstract int readEnum();

    public abstract int readFixed32();

    public abstract long readFixed64();

    public abstract float readFloat();

    public abstract int readInt32();

    public abstract long readInt64();

    public abstract int readSFixed32();

    public abstract long readSFixed64();

    public abstract int readSInt32();

    public abstract long readSInt64();

    public abstract String readString();

    public abstract String readStringRequireUtf8();

    public abstract int readTag();

    public abstract int readUInt32();

    public abstract long readUInt64();

    public abstract boolean skipField(int tag) throws ProtoParseException;
}
