package unnamed;

/**
 * Failures about a lifecycle state.
 */
public final class StateErrors {
    private StateErrors() {
    }

    /** Throws IllegalStateException with the message followed by the state. */
    public static void fail(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
