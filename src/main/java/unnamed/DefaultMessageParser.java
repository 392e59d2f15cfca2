package unnamed;

/**
 * protobuf-lite's DefaultInstanceBasedParser: a new mutable instance of the message type, filled
 * from the input through its schema.
 */
public final class DefaultMessageParser implements MessageParser {
    @Override
    public Message parsePartialFrom(Message defaultInstance, ProtoReader input, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        Message message = defaultInstance.newMutableInstance();
        try {
            SchemaRegistry.INSTANCE.schemaFor(message.getClass()).mergeFrom(message, input);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (ProtoParseException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        return message;
    }
}
