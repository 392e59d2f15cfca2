package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged under one name (the goal counter's pieces and others). */
public final class Counter {
    private Counter() {
    }

    /**
     * A lost composable (UiRenderLambda kind 25): nothing at its call site shows what it draws, so
     * it draws nothing.
     */
    public static void content(Composer composer, int changed) {
    }

    /** Lost composable (the restart panel): nothing in the tree shows what it draws, so it draws nothing. */
    public static void RestartPanel(boolean flag, SharedState state, Task onRestart, Composer composer, int changed) {
    }

    /** Lost composable (an option row): nothing in the tree shows what it draws, so it draws nothing. */
    public static void OptionRow(OptionItem item, boolean selected, Task onClick, Composer composer, int changed) {
    }
}
