/*
 * Forwards a circular progress indicator call to ProgressIndicators.circular with its arguments
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Statics merged from several places; this is material3's CircularProgressIndicator (ProgressIndicators). */
public final class v24 {
    private v24() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // Colours are packed longs; changed and defaults are passed through as they are.
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
