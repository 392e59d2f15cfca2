package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3's CircularProgressIndicator call form (modifier, colour, stroke width, track colour,
 * stroke cap, gap); draws through ProgressIndicators.kt's circularProgress.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicatorsKt.circularProgress(modifier, color, strokeWidth, composer, changed & 1023);
    }
}
