package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** Compose's animateDpAsState(target, spec, label) (finishedListener at its default, mask 8); the value reads as Dp. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static AnimatedValue2 animateDp(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return DpBoxAnimationKt.animateDpBoxed(target, spec, label, composer, changed & 0x3ff);
    }

    /** Compose's animateFloatAsState(target, spec, label) (visibilityThreshold, finishedListener at their defaults); the value reads as Float. */
    public static AnimatedValue2 animateFloat(float target, AnimationSpec spec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return FloatBoxAnimationKt.animateFloatBoxed(target, spec, label, composer, 0);
    }

    /** animateDp under the name DurationLabelContent calls it by. */
    public static AnimatedValue2 animateValue(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return animateDp(target, spec, label, composer, changed, defaults);
    }
}
