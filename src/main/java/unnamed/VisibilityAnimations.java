/*
 * Routes Compose's AnimatedVisibility through two static entry points: animatedVisibility calls
 * the library directly and animateVisibility delegates to it. Both take the same arguments,
 * including the Composer and the changed and defaults ints that the compiled call needs.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose animation's AnimatedVisibility. */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), as AnswerFeedbackUi calls it. */
    public static void animateVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        // Forwards all nine arguments in the same order, so the Composer and both ints reach the
        // library exactly as the caller built them.
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
