package unnamed;

/** protobuf's MessageLiteOrBuilder as SharedNodeHandle and SharedLeafHandle implement it: the message type's default instance. */
public interface Copyable {
    NodeSource getState();
}
