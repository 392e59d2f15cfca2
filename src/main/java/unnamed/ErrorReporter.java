package unnamed;

/** Kotlin's require(...) failure under the name ComposableContent calls it by. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
