package unnamed;

/**
 * An image request without data to load (Coil's NullRequestDataException).
 */
public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
