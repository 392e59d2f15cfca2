package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Compose's TweenSpec(durationMillis, delay, easing) under a short name, handed on as the spec itself. */
class dh5<T>(durationMillis: Int, delay: Int, easing: Easing) :
    FiniteAnimationSpec<T> by TweenSpec<T>(durationMillis, delay, easing)
