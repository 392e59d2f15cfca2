package unnamed;

/** protobuf's Internal.ProtobufList as LazyStringList implements it: its mutable copy is again one. */
public interface ProtocolList extends CopyableList {
    @Override
    ProtocolList mutableCopyWithCapacity(int capacity);
}
