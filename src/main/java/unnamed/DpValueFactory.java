package unnamed;

import androidx.compose.ui.graphics.Shape;

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, with its default mask. */
public final class DpValueFactory {
    private DpValueFactory() {
    }

    public static Shape create(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return CornerRadius.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
