package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Compose's animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
public final class Animations {
    private Animations() {
    }

    /** changed and defaults number the library's parameters (visibilityThreshold is the third). */
    public static AnimatedState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Callback1 finishedListener,
            Composer composer, int changed, int defaults) {
        return new AnimatedState(animateFloat(targetValue, animationSpec, label, finishedListener, composer, changed, defaults));
    }

    /** animateDpAsState(target, spec, label) as the home bar calls it; the value is a boxed Dp (DpValue.unbox). */
    public static androidx.compose.runtime.State animateDp(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return DpAnimationKt.animateDpAsState(targetValue, animationSpec, label, composer, changed & 0x3ff, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener), the state as it is. */
    public static androidx.compose.runtime.State animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            Callback1 finishedListener, Composer composer, int changed, int defaults) {
        return gk.b(targetValue, animationSpec, label, (Function1) finishedListener, composer, changed, defaults);
    }
}
