package unnamed;

/** zxing's WriterException: encoding the content failed. */
public final class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }
}
