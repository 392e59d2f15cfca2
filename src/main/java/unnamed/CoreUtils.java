package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Statics merged from several places; here kotlin's null-safe equality. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's listOf(vararg). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose's tween(durationMillis) with delay and easing at their defaults (mask 6). */
    public static AnimSpec tween(int durationMillis, int mask, Object marker) {
        return new AnimSpec(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }

    /** Material3 Surface's default shape: RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
