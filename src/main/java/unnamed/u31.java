package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class u31 {
    private u31() {
    }

    /** Draws a text context menu's entries for its owner (ComposeSwitchLambda2 kinds 13/14). Nothing in the tree shows how it draws them, so it draws nothing. */
    public static void a(f85 owner, s75 data, Composer composer, int changed) {
    }
}
