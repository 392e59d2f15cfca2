package unnamed;

/**
 * protobuf's AbstractProtobufList as the list copies (LazyStringList) extend it: the
 * ModifiableList freeze flag and check, as an Internal.ProtobufList.
 */
public abstract class ProtoListBase extends ModifiableList implements ProtocolList {
}
