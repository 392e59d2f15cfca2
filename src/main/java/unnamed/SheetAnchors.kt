package unnamed

import kotlin.math.abs

/**
 * The anchors of a bottom sheet (material3's DraggableAnchors): the offset each sheet position
 * rests at. A position with no anchor has offset NaN.
 */
class SheetAnchors(@JvmField val positions: Map<SheetValue, Float>) {
    fun positionOf(value: SheetValue): Float = positions[value] ?: Float.NaN

    fun hasAnchorFor(value: SheetValue): Boolean = positions.containsKey(value)

    /** The position whose anchor is nearest to offset, or null with no anchors. */
    fun closestAnchor(offset: Float): SheetValue? =
        positions.entries.minByOrNull { abs(offset - it.value) }?.key

    /** The nearest anchor at or past offset in the given direction (forward: larger offsets). */
    fun nextAnchor(offset: Float, forward: Boolean): SheetValue? =
        positions.entries.minByOrNull {
            val delta = if (forward) it.value - offset else offset - it.value
            if (delta < 0) Float.POSITIVE_INFINITY else delta
        }?.key

    fun minPosition(): Float = positions.values.minOrNull() ?: Float.NaN
}
