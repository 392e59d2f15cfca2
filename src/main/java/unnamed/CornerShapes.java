/*
 * A smaller set of the same shape factories. rounded and roundedDefault forward to the same gh4
 * calls as CornerRadius, and pill returns the circle shape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Foundation's rounded-corner shapes, dp passed as Float. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return gh4.b(radius);
    }

    public static Shape roundedDefault(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return gh4.d(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** CircleShape. */
    public static Shape pill() {
        // The circle shape rounds at half the size, so a wide box gets fully round ends.
        return RoundedCornerShapeKt.getCircleShape();
    }
}
