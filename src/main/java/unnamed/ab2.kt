package unnamed

import androidx.compose.animation.core.InfiniteTransition

/** Compose's InfiniteTransition (final in the runtime): the real transition, as the screens hand it on. */
class ab2(@JvmField val transition: InfiniteTransition)
