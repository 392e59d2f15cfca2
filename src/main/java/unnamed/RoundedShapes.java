/*
 * Shortcuts that build rounded shapes from float radii. all, of and rounded all make the same
 * single-radius call, and both circle and pill give foundation's CircleShape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Foundation's rounded-corner shapes, dp passed as Float. */
public final class RoundedShapes {
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();

    private RoundedShapes() {
    }

    public static Shape all(float radius) {
        return gh4.b(radius);
    }

    public static Shape of(float radius) {
        return gh4.b(radius);
    }

    public static Shape rounded(float radius) {
        return gh4.b(radius);
    }

    /**
     * This is the same call as roundedCorners, with the mask fixed at 0 instead of taken from the
     * caller.
     */
    public static Shape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return gh4.d(topStart, topEnd, bottomEnd, bottomStart, 0);
    }

    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return gh4.d(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** CircleShape. */
    public static Shape pill() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
