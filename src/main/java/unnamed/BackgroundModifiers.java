/*
 * Static forwarders for foundation modifiers: three names for one solid-colour background call, a
 * brush background, an offset, a lambda offset and an intrinsic height, plus a composable entry
 * point that draws nothing. None holds state, so the call order does not matter.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Foundation's background modifiers and offset. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        // background, backgroundColor and withBackgroundOnly pass the same arguments to the same
        // call, so for equal input they give equal modifiers; any of them can stand in for
        // another.
        return h33.u(modifier, color, shape);
    }

    public static Modifier backgroundColor(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    public static Modifier withBackgroundOnly(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, int defaults) {
        // defaults is passed through unchanged, so the callee decides which of brush or shape to
        // take as default.
        return h33.t(modifier, brush, shape, defaults);
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return h33.V(modifier, x, y, 0);
    }

    /**
     * The lost composable ComposeContentLambda kind 8 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void sheetPanel(ChipInteraction first, ChipInteraction second, androidx.compose.ui.Modifier modifier, SheetStyle style, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Compose's Modifier.offset { IntOffset }. */
    public static Modifier offsetBy(Modifier modifier, Action offset) {
        // The Action must also implement Function1, or this cast throws ClassCastException when
        // offsetBy is called.
        return androidx.compose.foundation.layout.OffsetKt.offset(modifier, (kotlin.jvm.functions.Function1) offset);
    }

    /** Foundation's Modifier.height(IntrinsicSize). */
    public static Modifier heightIntrinsic(Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        // The size decides whether the height follows the content's min or max intrinsic height.
        return androidx.compose.foundation.layout.IntrinsicKt.height(modifier, size);
    }
}
