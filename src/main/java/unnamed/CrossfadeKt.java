package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose's Crossfade(targetState, modifier, animationSpec, label, content); the defaults mask goes on to it as it is. */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
