package unnamed;

import kotlin.ranges.RangesKt;

/** Merged statics; SoundPlayer calls Kotlin's coerceIn under this name. */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * A lost row composable (ComposeFunctionWrapper kind 0 redraws it): its number, title, subtitle,
     * caption and two tasks. Nothing shows its layout or which task a tap runs: its texts are shown
     * plainly.
     */
    public static void routeRow(int value, String title, String subtitle, String caption, Task first, Task second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdventureUiKt.plainLine((title == null ? "" : title) + (subtitle == null ? "" : " " + subtitle) + (caption == null ? "" : " " + caption),
                composer, 0);
    }
}
