package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

/**
 * Foundation's scrolling logic as the fling step (ContentLambda2 id 25) uses it: deltas along one
 * axis as packed Offsets, reversed when the scrollable is, dispatched to its scroll scope.
 */
class ScrollLogic(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val scrollScope: ScrollScope,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun toOffset(value: Float): Long =
        (if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)).packedValue

    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Offset(offset).x else Offset(offset).y

    /** Scrolls the scope by the delta along the axis and answers what it consumed (source is the scroll's origin). */
    fun dispatchScroll(scope: ScrollScope, delta: Long, source: Int): Long = toOffset(scope.scrollBy(toFloat(delta)))
}
