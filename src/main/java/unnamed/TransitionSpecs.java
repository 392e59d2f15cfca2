/*
 * Adapts Compose's vertical slide and fade transitions for Java callers. The slide methods cast
 * the offset callback to Kotlin's Function1, so a callback that is not one fails with
 * ClassCastException. Both fades pass an alpha of 0, so content fades fully in from transparent or
 * out to it.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** Compose animation's slideInVertically/slideOutVertically and fadeIn/fadeOut. */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static EnterTransition slideIn(BooleanCallback initialOffsetY, FiniteAnimationSpec animationSpec) {
        // Compose calls the offset function with the content's full height in pixels and starts
        // the slide at the offset it returns.
        return EnterExitTransitionKt.slideInVertically(animationSpec, (Function1) initialOffsetY);
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static ExitTransition slideOut(BooleanCallback targetOffsetY, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, (Function1) targetOffsetY);
    }

    /** fadeIn(animationSpec); bit 2 of defaults leaves initialAlpha at 0. */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0F);
    }

    /** fadeOut(animationSpec); bit 2 of defaults leaves targetAlpha at 0. */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0.0F);
    }
}
