package unnamed;

/** Statics merged from several places; d and j are Kotlin's require/check failures. */
public final class h20 {
    private h20() {
    }

    /** require(false) { message }. */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / check(false) { message }. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } (IllegalArgumentException). */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
