package unnamed;

/** Kotlin's exhaustive-when failure: throws NoWhenBranchMatchedException. */
public final class WhenUtils {
    private WhenUtils() {
    }

    public static void noMatch() {
        Errors.noWhenBranchMatched();
    }
}
