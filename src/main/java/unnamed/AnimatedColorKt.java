package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's animateColorAsState(target, spec, label) (finishedListener at its default, mask 8); the value reads as AccentColor. */
public final class AnimatedColorKt {
    private AnimatedColorKt() {
    }

    public static State animateColor(long target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedColorBoxKt.animateColorBoxed(target, spec, label, composer, changed & 0x3ff);
    }

    /** animateColorAsState(target, spec, label) as the settings switch calls it; the value reads as ColorValue. */
    public static State animateColorAsState(long target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return ColorValueAnimationKt.animateColorValue(target, spec, label, composer, changed & 0x3ff);
    }
}
