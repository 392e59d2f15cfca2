package unnamed;

/** Compose's throwIllegalStateException, as the copies call it on a failed check. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
