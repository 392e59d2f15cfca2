/*
 * Exception that only passes its message on to MessageExceptionBase.
 */
package unnamed;

public final class MessageException extends MessageExceptionBase {
    public MessageException(String message) {
        super(message);
    }
}
