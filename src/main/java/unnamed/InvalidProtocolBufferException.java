package unnamed;

/**
 * protobuf's InvalidProtocolBufferException under the name the generated message copies
 * (SyncConfig.parseFrom) declare: the same exception ProtoByteReader throws.
 */
public class InvalidProtocolBufferException extends ProtoParseException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
