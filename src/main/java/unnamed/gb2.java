package unnamed;

/** Statics merged from several places; a is kotlin's require() failing: IllegalArgumentException. */
public final class gb2 {
    private gb2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
