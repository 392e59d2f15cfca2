package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Foundation's background modifiers. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    public static Modifier withBackgroundColor(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return h33.t(modifier, brush, shape, defaults);
    }
}
