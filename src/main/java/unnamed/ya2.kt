package unnamed

import androidx.compose.runtime.State

/** Compose's InfiniteTransition.TransitionAnimationState: c is the animated value's state. */
class ya2(@JvmField val c: State<Float>)
