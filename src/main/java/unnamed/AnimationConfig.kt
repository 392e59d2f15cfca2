package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose foundation's ScrollingLogic as the mouse-wheel logic uses it: the scrollable state (it
 * scrolls as that state), its orientation and whether deltas are reversed; Offsets are packed longs.
 */
class AnimationConfig(
    state: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    /** ScrollingLogic's flingBehavior and nestedScrollDispatcher, as its fling lambda (TimeSpanCoroutine) reads them. */
    @JvmField val flingBehavior: FlingBehavior,
    @JvmField val dispatcher: NestedScrollDispatcher = NestedScrollDispatcher(),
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

    /**
     * ScrollingLogic.doFlingAnimation: the fling behaviour runs inside a scroll of this state on the
     * velocity's component along the orientation; the velocity left over comes back on that axis.
     */
    suspend fun fling(available: Velocity): Velocity {
        var result = available
        scroll(MutatePriority.Default) {
            val scope = this
            val reverseScope = FlingScopeAdapter(this@AnimationConfig, scope)
            val axisVelocity = if (orientation == Orientation.Horizontal) available.x else available.y
            val left = orientDelta(with(flingBehavior) { reverseScope.performFling(orientDelta(axisVelocity)) })
            result = if (orientation == Orientation.Horizontal) available.copy(x = left) else available.copy(y = left)
        }
        return result
    }

    /** The fling behaviour, under the name the fling lambda (AnimateOffsetContinuation) reads it by. */
    val flingHandler: FlingBehavior get() = flingBehavior

    /** Float.reverseIfNeeded(), under the fling lambda's name. */
    fun adjust(value: Float): Float = orientDelta(value)
}

/** NestedScrollDispatcher's pre-fling and post-fling under the names the fling lambda gives them. */
suspend fun NestedScrollDispatcher.preFling(available: Velocity): Velocity = dispatchPreFling(available)

suspend fun NestedScrollDispatcher.postFling(consumed: Velocity, available: Velocity): Velocity =
    dispatchPostFling(consumed, available)

/** Compose's Velocity, under the name the fling lambdas give it. */
typealias VelocityVector = Velocity

/** FlingController's name for the orientation. */
typealias ScrollAxis = Orientation

/** The scroll scope a scroll block runs in, under the fling lambda's name. */
typealias ScrollReceiver = ScrollScope

/** Velocity's x on its packed value (x in the high 32 bits), as the fling lambda reads it. */
fun Velocity.Companion.x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

/** Velocity's y on its packed value (the low 32 bits). */
fun Velocity.Companion.y(packed: Long): Float = Float.fromBits(packed.toInt())

/** Velocity.copy on the packed value with Kotlin's default mask: 1 keeps x, 2 keeps y. */
fun Velocity.Companion.copy(packed: Long, newX: Float, newY: Float, mask: Int): Long {
    val keptX = if (mask and 1 != 0) Velocity.x(packed) else newX
    val keptY = if (mask and 2 != 0) Velocity.y(packed) else newY
    return (keptX.toRawBits().toLong() shl 32) or (keptY.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * FlingBehavior.performFling in the scope given, started on the caller's continuation, as the fling
 * lambda calls it: the velocity left, or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun FlingBehavior.fling(scope: ScrollScope, initialVelocity: Float, completion: kotlin.coroutines.Continuation<*>): Any? {
    val behavior = this
    val block: suspend () -> Float = { with(behavior) { scope.performFling(initialVelocity) } }
    return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Float>)
}
