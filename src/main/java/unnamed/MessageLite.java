package unnamed;

/**
 * protobuf-lite's MessageLite as FieldSet reads a message value: it can be frozen in place
 * (GeneratedMessageLite.markImmutable) and measured (getSerializedSize(Schema)).
 */
public interface MessageLite {
    void markImmutable();

    /** The encoded size; the schema may be null (the message's own is looked up). */
    int serializedSize(MessageSchema schema);
}
