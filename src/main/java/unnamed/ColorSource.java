package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Compose's CubicBezierEasing (final in the library) as an Easing the screens build and pass. */
public final class ColorSource implements Easing {
    private final CubicBezierEasing easing;

    public ColorSource(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
