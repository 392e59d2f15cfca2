package unnamed;

/** protobuf's MessageLiteOrBuilder as the generated builders implement it: the message type's default instance. */
public interface MessageSource {
    Message getDelegate();
}
