package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset

/**
 * Compose foundation's ScrollingLogic as the mouse-wheel logic uses it: the scrollable state (it
 * scrolls as that state), its orientation and whether deltas are reversed; Offsets are packed longs.
 */
class AnimationConfig(
    state: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
) : ScrollableState by state {
    @JvmField
    val scrollableState = Scrollable(state)

    /** The scrollable state, asked whether it can still move. */
    class Scrollable(@JvmField val state: ScrollableState) {
        fun canScrollForward(): Boolean = state.canScrollForward

        fun canScrollBackward(): Boolean = state.canScrollBackward
    }

    /** Offset.toFloat(): the component along the orientation. */
    fun toFloat(offset: Long): Float = if (orientation == Orientation.Horizontal) Offset(offset).x else Offset(offset).y

    fun toAxisValue(offset: Long): Float = toFloat(offset)

    /** Offset.reverseIfNeeded(). */
    fun reverseIfNeeded(offset: Long): Long = if (reverseDirection) (Offset(offset) * -1f).packedValue else offset

    /** Float.reverseIfNeeded(), under the names the wheel logic uses. */
    fun orientDelta(value: Float): Float = if (reverseDirection) value * -1f else value

    fun effectiveDelta(value: Float): Float = orientDelta(value)

    fun toVelocity(value: Float): Float = orientDelta(value)

    /** Float.toOffset(): the value along the orientation, packed. */
    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) packFloatPair(value, 0f) else packFloatPair(0f, value)
}

/** FlingController's name for the orientation. */
typealias ScrollAxis = Orientation
