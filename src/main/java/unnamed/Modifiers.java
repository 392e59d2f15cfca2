/*
 * Two static forwarders for Java callers: offset passes its lambda on, so the IntOffset is
 * computed at placement rather than during composition, and background passes its colour and shape
 * on unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/** Modifier.offset { IntOffset } and Modifier.background(color, shape). */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier offset(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }
}
