package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Statics merged from several places; b is Compose's animateFloatAsState (the defaults mask numbers its parameters). */
public final class gk {
    private gk() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener), visibilityThreshold at its default. */
    public static State b(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, finishedListener, composer, changed,
                defaults | 4);
    }
}
