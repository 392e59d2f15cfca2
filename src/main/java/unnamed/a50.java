package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Statics merged from several places; c is a when over an enum that matched no branch. */
/** Statics merged from several places; this is Kotlin's exhaustive-when failure. */
public final class a50 {
    private a50() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
