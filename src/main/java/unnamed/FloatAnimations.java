package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Compose's animateFloatAsState(target, spec, label, finishedListener) as the VIP panel calls it (Spring). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloat(float target, AnimationSpec spec, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return Spring.animateFloat(target, spec, label, finishedListener, composer, changed, defaults);
    }
}
