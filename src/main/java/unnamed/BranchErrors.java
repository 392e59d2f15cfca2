package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive when: a value no branch names fails. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
