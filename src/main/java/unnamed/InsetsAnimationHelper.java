package unnamed;

import android.view.animation.PathInterpolator;

/**
 * androidx.core's WindowInsetsAnimationCompat.Impl21 statics: its PathInterpolator (the IME show
 * curve).
 */
public final class InsetsAnimationHelper {
    public static final PathInterpolator defaultInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InsetsAnimationHelper() {
    }
}
