package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

/** Statics merged from several places; this is Compose's DrawScope.drawLayer. */
public final class k51 {
    private k51() {
    }

    public static void v(xa1 scope, lx1 layer) {
        GraphicsLayerKt.drawLayer(scope, layer.layer);
    }

    /** Starts the suspending block on receiver with completion, returning its result or COROUTINE_SUSPENDED. */
    public static Object T(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2))
                .invoke(receiver, completion);
    }

    /** kotlin's Float.coerceIn(min, max). */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's maxOf(a, b) over Comparable: a when they are equal. */
    public static Comparable m(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** kotlin's Int.coerceIn(min, max). */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's lazy(mode, initializer). */
    public static yl2 I(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return yl2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
