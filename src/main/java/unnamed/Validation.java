package unnamed;

/** Compose's argument check failure: throws IllegalArgumentException with the message. */
public final class Validation {
    private Validation() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
