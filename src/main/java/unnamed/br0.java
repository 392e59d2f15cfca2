package unnamed;

/** Statics merged from several places; b is Compose's composeRuntimeError. */
public final class br0 {
    private br0() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
