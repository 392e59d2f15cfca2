package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/** A Compose finite animation spec (a tween) as the screens hold it, handed on as the spec itself. */
class AnimSpec<T>(spec: FiniteAnimationSpec<T>) : FiniteAnimationSpec<T> by spec
