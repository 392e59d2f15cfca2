package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's animateColorAsState(target, spec, label) as the VIP panel calls it; the value reads as AccentColor (AnimatedColorKt). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColor(long target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedColorKt.animateColor(target, spec, label, composer, changed, defaults);
    }
}
