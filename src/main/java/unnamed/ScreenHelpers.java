package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The home screen's tab content switch: Compose's Crossfade(targetState, modifier, animationSpec, label, content). */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
