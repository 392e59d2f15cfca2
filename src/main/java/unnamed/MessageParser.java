package unnamed;

/** protobuf's Parser as a generated message's dynamicMethod(GET_PARSER) hands it out. */
public interface MessageParser {
    /** Parser.parsePartialFrom(CodedInputStream, ExtensionRegistryLite) for the given message type. */
    Message parsePartialFrom(Message defaultInstance, ProtoReader input, ExtensionRegistry registry)
            throws InvalidProtocolBufferException;
}
