package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/** Compose animation's enter/exit transitions as the compiled screens build them. */
object SpecFactory {
    /** fadeIn(spec), initialAlpha at its default 0 (mask bit 1). */
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(spec)

    /** fadeOut(spec), targetAlpha at its default 0 (mask bit 1). */
    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(spec)

    /** slideInVertically(spec, initialOffsetY): the offset from the full height. */
    @JvmStatic
    fun expandIn(initialOffsetY: Function1<Any?, Any?>, spec: FiniteAnimationSpec<*>): EnterTransition =
        @Suppress("UNCHECKED_CAST")
        slideInVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) { initialOffsetY(it) as Int }

    /** slideOutVertically(spec, targetOffsetY): the offset from the full height. */
    @JvmStatic
    fun shrinkOut(targetOffsetY: Function1<Any?, Any?>, spec: FiniteAnimationSpec<*>): ExitTransition =
        @Suppress("UNCHECKED_CAST")
        slideOutVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) { targetOffsetY(it) as Int }

    /** tween(durationMillis, easing = easing) with Kotlin's defaults mask: bit 2 leaves the delay at 0 (bit 4 the easing at FastOutSlowIn). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing?): androidx.compose.animation.core.TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing)
}
