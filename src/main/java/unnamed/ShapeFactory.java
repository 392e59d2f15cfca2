package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Foundation's RoundedCornerShape(dp), every corner the same. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return DpValue.rounded(radius);
    }
}
