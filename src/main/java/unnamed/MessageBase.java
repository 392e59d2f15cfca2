package unnamed;

/**
 * Base of NamedMessage: a throwable message.
 */
public class MessageBase extends Exception {
    public MessageBase(String message) {
        super(message);
    }
}
