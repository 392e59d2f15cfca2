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

    /**
     * Whether the home hides its featured tab (key 1; HomeScreenKt.HomeScreen). Nothing in the tree
     * sets it: the featured tab is shown.
     */
    public static boolean isFeaturedHidden(Composer composer) {
        return false;
    }
}
