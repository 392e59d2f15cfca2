package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure, under the name the callers use. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
