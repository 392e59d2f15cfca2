package unnamed;


/** Kotlin's exhaustive-when failure, as the compiled when blocks raise it. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noWhenBranchMatched() {
        Errors.noWhenBranchMatched();
    }
}
