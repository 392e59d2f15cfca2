package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * ScrollingLogic's reverse scope for a fling: each scroll of the fling goes to the scope of the
 * running scroll, reversed in and out as the logic's direction asks.
 */
class FlingScopeAdapter(
    private val logic: AnimationConfig,
    private val scope: ScrollScope,
) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = logic.orientDelta(scope.scrollBy(logic.orientDelta(pixels)))
}
