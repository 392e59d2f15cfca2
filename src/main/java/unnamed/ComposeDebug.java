package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure, under the name the home translation panel uses. */
public final class ComposeDebug {
    private ComposeDebug() {
    }

    public static void check() {
        throw new NoWhenBranchMatchedException();
    }
}
