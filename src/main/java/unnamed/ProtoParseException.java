package unnamed;

/**
 * protobuf's InvalidProtocolBufferException as CodedInputStream (ProtoByteReader) throws it: the
 * real exception, with the factories (package-private in protobuf) under their own names and the
 * messages protobuf gives them.
 */
public class ProtoParseException extends com.google.protobuf.InvalidProtocolBufferException {
    public ProtoParseException(String description) {
        super(description);
    }

    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException malformedVarint() {
        return new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public static ProtoParseException invalidWireType() {
        return new ProtoParseException("Protocol message tag had invalid wire type.");
    }

    public static ProtoParseException invalidUtf8() {
        return new ProtoParseException("Protocol message had invalid UTF-8.");
    }
}
