package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** Scrollable.kt's NoOpScrollScope: a scroll scope that consumes every delta it is given. */
class ScrollScopeHolder : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}
