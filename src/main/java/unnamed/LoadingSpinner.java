package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's loading spinner: a circular indicator {@code size} dp across in {@code color}. Defaults
 * (bits of {@code defaults}): modifier 1, strokeWidth 4 (2 dp), the fifth argument 16, strokeCap 32 (butt). No track is drawn.
 */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void Loader(Modifier modifier, float size, float strokeWidth, long color, float trackAlpha, int strokeCap,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        float stroke = (defaults & 4) != 0 ? 2.0f : strokeWidth;
        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(base, size), color, stroke, 0L, (defaults & 32) != 0 ? 0 : strokeCap, 0.0f, composer, 0, 0);
    }
}
