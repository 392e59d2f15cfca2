package unnamed

import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

/**
 * foundation's TouchSlopDetector over packed offsets (x's float bits high, y's low), as
 * detectDragGestures' copy (`SyncLoopContinuation.kt`) feeds it: it sums the pointer's movement
 * ([total]) and, once the distance (or the main-axis distance, with an orientation) reaches the
 * slop, returns the movement past the slop; before that Offset.Unspecified.
 */
class SlopDetector(initialOffset: Long, val orientation: TimeClock? = null) {
    /** totalPositionChange. */
    var total: Long = initialOffset

    fun addPositions(touchSlop: Float, position: Long, previousPosition: Long): Long {
        val x = x(total) + (x(position) - x(previousPosition))
        val y = y(total) + (y(position) - y(previousPosition))
        total = pack(x, y)
        val inDirection = if (orientation == null) sqrt(x * x + y * y) else abs(mainAxis(x, y))
        return if (inDirection >= touchSlop) postSlopOffset(touchSlop, x, y) else UNSPECIFIED
    }

    private fun postSlopOffset(touchSlop: Float, x: Float, y: Float): Long =
        if (orientation == null) {
            val distance = sqrt(x * x + y * y)
            pack(x - x / distance * touchSlop, y - y / distance * touchSlop)
        } else {
            val main = mainAxis(x, y) - sign(mainAxis(x, y)) * touchSlop
            val cross = crossAxis(x, y)
            if (orientation == TimeClock.Horizontal) pack(main, cross) else pack(cross, main)
        }

    private fun mainAxis(x: Float, y: Float) = if (orientation == TimeClock.Horizontal) x else y

    private fun crossAxis(x: Float, y: Float) = if (orientation == TimeClock.Horizontal) y else x

    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long) = Float.fromBits(packed.toInt())

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private companion object {
        /** Offset.Unspecified packed: both coordinates NaN. */
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}
