package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under its own file name (see ProgressKt). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressKt.circularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
