package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Compose's easing curves under a short name, in the order Easing.kt declares them: a
 * FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn.
 */
public final class yc1 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();

    private yc1() {
    }
}
