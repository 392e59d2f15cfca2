/*
 * Builds the enter and exit transitions that animate content appearing and going away: fade in and
 * out, and vertical expand and shrink, each made from an animation spec and mask handed unchanged
 * to Transitions.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's fade and vertical expand/shrink transitions under a short name (the same calls as Transitions). */
public final class eg1 {
    /**
     * Only static builders; no instance is ever made.
     */
    private eg1() {
    }

    public static EnterTransition b(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static EnterTransition a(FiniteAnimationSpec spec, int mask) {
        return Transitions.expandVertically(spec, mask);
    }

    public static ExitTransition c(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    public static ExitTransition g(FiniteAnimationSpec spec, int mask) {
        return Transitions.shrinkVertically(spec, mask);
    }
}
