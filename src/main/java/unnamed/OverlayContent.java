package unnamed;

import androidx.compose.runtime.Composer;

/** Composables ProxyFunction re-runs on recomposition; no file shows what they draw. */
public final class OverlayContent {
    public static void render(Composer composer, int changed) {
        // Nothing shows what this draws: it emits nothing.
    }

    public static void renderCompact(Composer composer, int changed) {
        // Nothing shows what this draws: it emits nothing.
    }
}
