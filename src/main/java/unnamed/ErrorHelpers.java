package unnamed;

/** Kotlin's check/require failures as the OkHttp copies call them. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
