package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** ui's drawBehind, as the level picker calls it. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return CommonUtils.withBackgroundColor(modifier, color, shape);
    }

    /** offset(x.dp, y.dp). */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return CommonUtils.offset(modifier, x, y);
    }

    /** background(brush, shape, alpha): mask bit 1 takes the rectangle shape, bit 2 alpha 1. */
    public static Modifier backgroundBrush(Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1.0f);
    }

    /** Material3's RippleDefaults.RippleAlpha: dragged 0.16, focused 0.1, hovered 0.08, pressed 0.1. */
    public static final androidx.compose.material.ripple.RippleAlpha defaultValue = new androidx.compose.material.ripple.RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);
}
