package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class x54 {
    private x54() {
    }

    /**
     * The composable a DialogState is drawn by (SwitchLambda3 kind 15 restarts it). Nothing in the
     * tree shows what it draws, so it emits nothing.
     */
    public static void d(DialogState dialog, Composer composer, int changed) {
    }
}
