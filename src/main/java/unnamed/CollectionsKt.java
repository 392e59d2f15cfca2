package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import java.util.List;

/** Merged statics: kotlin's listOf and Compose's tween, as the screens call them. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** kotlin's listOf(vararg). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose's tween(durationMillis) with delay and easing at their defaults (mask 6). */
    public static AnimSpec tween(int durationMillis, int mask, Object marker) {
        return new AnimSpec(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }
}
