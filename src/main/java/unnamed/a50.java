package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Statics merged from several places; c is a when over an enum that matched no branch. */
public final class a50 {
    private a50() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
