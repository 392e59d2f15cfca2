package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

/** Compose's fade and vertical expand/shrink transitions, the arguments after the spec at their defaults (fully transparent, from/towards the bottom, clipped, from/to height 0): the mask marks them. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }

    public static EnterTransition expandVertically(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.expandVertically(spec, Alignment.Companion.getBottom(), true, height -> 0);
    }

    public static ExitTransition shrinkVertically(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.shrinkVertically(spec, Alignment.Companion.getBottom(), true, height -> 0);
    }

    /** slideInHorizontally(spec, initialOffsetX): the offset function gets the full width. */
    public static EnterTransition slideIn(kotlin.jvm.functions.Function1 initialOffsetX, androidx.compose.animation.core.AnimationSpec spec) {
        return EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) spec, initialOffsetX);
    }

    /** slideOutHorizontally(spec, targetOffsetX): the offset function gets the full width. */
    public static ExitTransition slideOut(kotlin.jvm.functions.Function1 targetOffsetX, androidx.compose.animation.core.AnimationSpec spec) {
        return EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) spec, targetOffsetX);
    }
}
