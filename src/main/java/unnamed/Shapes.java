/*
 * Returns foundation shapes from float radii: the library's circle, or a rounded shape built from
 * one radius.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Foundation's shapes, dp passed as Float. */
public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static Shape circle() {
        return RoundedCornerShapeKt.getCircleShape();
    }

    public static Shape rounded(float radius) {
        return gh4.b(radius);
    }

    /**
     * Makes the identical call that rounded makes, so the two return alike.
     */
    public static Shape roundedCorner(float radius) {
        return gh4.b(radius);
    }
}
