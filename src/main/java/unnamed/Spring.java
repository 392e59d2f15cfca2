/*
 * Fixes the visibility threshold at 0.01 and forwards every other argument unchanged, so callers
 * pass the composer and both flag words just as they would to animateFloatAsState.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** animateFloatAsState(target, spec, label, finishedListener) with the default visibility threshold. */
public final class Spring {
    private Spring() {
    }

    public static State animateFloat(float target, AnimationSpec spec, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, label, finishedListener, composer, changed, defaults);
    }
}
