package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing) with the callers' default mask (2 delay, 4 easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** tween with the callers' default mask, typed as the float tween the animations run. */
    @SuppressWarnings("unchecked")
    public static TweenSpec<Float> tweenSpec(int durationMillis, int defaults, Easing easing) {
        return (TweenSpec<Float>) tween(durationMillis, defaults, easing);
    }
}
