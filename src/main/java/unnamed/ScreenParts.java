package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composables ProxyFunction runs; renderBody is MembershipPanel's claim-button content. No file
 * shows what any of them draws.
 */
public final class ScreenParts {
    public static void renderTop(Composer composer, int changed) {
        // Nothing shows what this draws: it emits nothing.
    }

    public static void renderBody(Composer composer, int changed) {
        // Nothing shows what this draws: it emits nothing.
    }

    public static void renderBottom(Composer composer, int changed) {
        // Nothing shows what this draws: it emits nothing.
    }
}
