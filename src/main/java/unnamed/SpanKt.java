package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose's shadow modifier, as the membership panel raises its icon box. */
public final class SpanKt {
    private SpanKt() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return Shadows.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}
