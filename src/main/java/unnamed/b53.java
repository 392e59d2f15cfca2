package unnamed;

/** Statics merged from several places; s is a require failure naming the offending value after the message. */
public final class b53 {
    private b53() {
    }

    public static void s(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
