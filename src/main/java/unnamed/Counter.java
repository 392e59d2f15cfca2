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
}
