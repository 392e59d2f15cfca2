package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Statics merged from several places; these are the Compose ones (background, offset). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    public static Modifier backgroundColor(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return h33.t(modifier, brush, shape, defaults);
    }

    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return h33.V(modifier, x, y, defaults);
    }
}
