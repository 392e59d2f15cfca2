package unnamed;

/**
 * Base of MessageException: an exception with a message.
 */
public class MessageExceptionBase extends Exception {
    public MessageExceptionBase(String message) {
        super(message);
    }
}
