package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.shadow(elevation, shape, ambientColor, spotColor) where a left-out shape (defaults bit 2) is the rectangle. */
public final class ShadowModifier {
    private ShadowModifier() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, ambientColor, spotColor, defaults);
    }
}
