package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) as the home list calls it (see ProgressIndicators.kt); track, cap and gap keep their defaults. */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicatorsKt.circularProgress(modifier, color, strokeWidth, composer, 0);
    }
}
