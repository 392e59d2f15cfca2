package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite.Builder for a message that declares no builder of its own
 * (the written Tink protos): a MessageBuilder over the message's default instance.
 */
public final class LiteBuilder extends MessageBuilder {
    public LiteBuilder(Message defaultInstance) {
        super(defaultInstance);
    }
}
