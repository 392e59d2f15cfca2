package unnamed;

/** protobuf's MessageLiteOrBuilder as CloneableNode implements it: the message type's default instance. */
public interface NodeSourceHolder {
    NodeSource getSource();
}
