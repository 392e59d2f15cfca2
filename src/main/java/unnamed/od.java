package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class od {
    private od() {
    }

    /**
     * The composable each dialog route calls first, with no arguments. Nothing in the tree shows
     * what it draws, so it draws nothing.
     */
    public static void b(Composer composer, int changed) {
    }
}
