package unnamed;

/** protobuf's UninitializedMessageException: build() on a message whose required fields are unset. */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
