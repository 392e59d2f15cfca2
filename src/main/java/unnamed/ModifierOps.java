package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Compose's background and offset modifiers, as the home tabs and the word review read them. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return CommonUtils.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape, alpha), Kotlin's defaults mask marking the parameters left at their defaults. */
    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return CommonUtils.backgroundBrush(modifier, brush, shape, defaults);
    }

    /** Modifier.offset(x, y). */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return CommonUtils.offset(modifier, x, y);
    }

    /** Modifier.offset(x, y), Kotlin's defaults mask marking the sides left at 0. */
    public static Modifier offsetDefault(Modifier modifier, float x, float y, int defaults) {
        return CommonUtils.offsetDefault(modifier, x, y, defaults);
    }

    /** Modifier.offset(x, y) with Kotlin's defaults mask (the word review's tab indicator: mask 1, x left at 0). */
    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return CommonUtils.offsetDefault(modifier, x, y, defaults);
    }
}
