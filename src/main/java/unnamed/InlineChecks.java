package unnamed;

/** Kotlin's require(): the failure it throws. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure under PaddingModifier's name. */
    public static void throwIllegalArgument(String message) {
        requireFailed(message);
    }
}
