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
        return new AnimatedState(gk.b(targetValue, animationSpec, label, (Function1) finishedListener, composer, changed, defaults));
    }
}
