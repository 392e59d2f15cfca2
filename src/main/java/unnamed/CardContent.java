package unnamed;

import androidx.compose.runtime.Composer;

/** A composable ProxyFunction re-runs on recomposition; no file shows what it draws. */
public final class CardContent {
    public static void render(Composer composer, int changed) {
        // Nothing shows what this draws: it emits nothing.
    }
}
