package unnamed;

/**
 * Tink's failure of a security check (its GeneralSecurityException), thrown unchecked.
 */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) {
        throw new SecurityException(message);
    }
}
