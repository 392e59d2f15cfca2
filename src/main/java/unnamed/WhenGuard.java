package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive when over an enum that matched no branch. */
public final class WhenGuard {
    private WhenGuard() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
