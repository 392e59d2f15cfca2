package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * A Compose path being built for a shape outline; path is the same path as an android.graphics.Path
 * for the curves drawn on it directly.
 */
public final class PathBuilder {
    public final Path composePath = AndroidPath_androidKt.Path();
    public final android.graphics.Path path = AndroidPath_androidKt.asAndroidPath(composePath);

    public final void moveTo(float x, float y) {
        composePath.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        composePath.lineTo(x, y);
    }

    public final void close() {
        composePath.close();
    }

    /** String template step: prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder build(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
