package unnamed

import kotlin.math.abs

/**
 * The sheet controller's derived values: kind 0 the target (the pending value, else the anchor the
 * offset would settle at), kind 1 the closest anchor, kind 2 the progress from the current value
 * to the closest one (1 when they are the same).
 */
class OffsetSupplier internal constructor(private val controller: AnchoredOffsetController, private val kind: Int) : zt1 {
    override fun b(): Any? {
        val offset = controller.offsetState.floatValue
        val current = controller.currentValueState.value
        return when (kind) {
            0 -> controller.pendingValueState.value
                ?: if (offset.isNaN()) current else controller.computeTargetAnchor(offset, 0.0f, current)
            1 -> controller.pendingValueState.value
                ?: if (offset.isNaN()) current else controller.anchors.closestAnchor(offset) ?: current
            else -> {
                val from = controller.anchors.positionOf(current)
                val to = controller.anchors.positionOf(b1())
                val distance = abs(to - from)
                if (!distance.isNaN() && distance > 1e-6f) {
                    ((controller.requireOffset() - from) / (to - from)).coerceIn(0.0f, 1.0f)
                } else {
                    1.0f
                }
            }
        }
    }

    private fun b1(): SheetValue = OffsetSupplier(controller, 1).b() as SheetValue
}
