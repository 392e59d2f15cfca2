package unnamed;

/** Kotlin's require(...) failure for a layout weight. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void requirePositive(String message) {
        throw new IllegalArgumentException(message);
    }
}
