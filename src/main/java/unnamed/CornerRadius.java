/*
 * Static factories returning Compose shapes. Each single-radius name hands its one radius to
 * gh4.b, so all four give the same shape. Both four-corner names pass the corners and the defaults
 * int to gh4.d. roundedFull returns Foundation's circle shape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Foundation's rounded-corner shapes, dp passed as Float. */
public final class CornerRadius {
    /**
     * The private constructor keeps the class a holder of statics only.
     */
    private CornerRadius() {
    }

    public static Shape circular(float radius) {
        return gh4.b(radius);
    }

    public static Shape cornerRadius(float radius) {
        return gh4.b(radius);
    }

    public static Shape rounded(float radius) {
        return gh4.b(radius);
    }

    public static Shape roundedAll(float radius) {
        return gh4.b(radius);
    }

    /**
     * The corners run start to end in layout direction: top-start, top-end, bottom-end,
     * bottom-start.
     */
    public static Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return gh4.d(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return gh4.d(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** CircleShape. */
    public static Shape roundedFull() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
