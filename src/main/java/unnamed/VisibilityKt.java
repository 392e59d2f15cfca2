package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose animation's AnimatedVisibility, as the report panel shows its hint. */
public final class VisibilityKt {
    private VisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the last int is Kotlin's defaults mask. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
