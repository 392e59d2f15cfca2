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
}
