package unnamed;

/** Statics merged from several places; s is a require failure naming the offending value after the message. */
public final class b53 {
    private b53() {
    }

    public static void s(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** The call on a listener type no class implements (R8 left a throw in its place). */
    public static void e() {
        throw new IllegalStateException();
    }
}
