package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

/** Compose animation's slideIn/slideOut, the offset worked out from the full size by the given function, as the list transitions build them. */
object EnterExitTransitions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideIn(initialOffset: Function1<Any?, Any?>, spec: FiniteAnimationSpec<*>): EnterTransition =
        slideIn(spec as FiniteAnimationSpec<IntOffset>) { initialOffset(it) as IntOffset }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideOut(targetOffset: Function1<Any?, Any?>, spec: FiniteAnimationSpec<*>): ExitTransition =
        slideOut(spec as FiniteAnimationSpec<IntOffset>) { targetOffset(it) as IntOffset }
}
