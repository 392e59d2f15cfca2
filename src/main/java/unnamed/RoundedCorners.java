package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Foundation's RoundedCornerShape(dp), every corner the same. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static Shape circular(float radius) {
        return CornerRadius.circular(radius);
    }
}
