package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Statics merged from several places; this is Kotlin's exhaustive-when failure. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
