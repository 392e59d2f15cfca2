/*
 * Holds a shared default spring and forwards animateValueAsState calls to Compose's own, with the
 * flags and masks passed on unchanged.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Compose's animateValueAsState and its default spring, as the read-aloud sheet calls them. */
public final class AnimationHelpers {
    /**
     * Created once when the class loads and shared by every caller that reads it.
     */
    public static final SpringConfig defaultSpring = new SpringConfig();

    private AnimationHelpers() {
    }

    public static State animateValueAsState(Object target, TwoWayConverter converter, AnimationSpec spec, Object visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        // changed carries per-parameter change bits and defaults the mask of parameters left at
        // their defaults.
        return AnimateAsStateKt.animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
