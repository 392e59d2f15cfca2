package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Compose's DefaultIntrinsicMeasurable (NodeMeasuringIntrinsics, internal in compose-ui): the
 * Measurable IntrinsicMeasurePolicy's defaults hand to measure, whose measure answers the child's
 * min or max intrinsic in the asked dimension and the constraint's bound in the other. kind is the
 * merged class's kind (2 in every call).
 */
class IntrinsicRequest(
    @JvmField val measurable: IntrinsicMeasurable,
    @JvmField val minMax: IntrinsicMinMax,
    @JvmField val dimension: IntrinsicDimension,
    @JvmField val kind: Int,
) : Measurable {
    override val parentData: Any?
        get() = measurable.parentData

    override fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)

    override fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)

    override fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)

    override fun measure(constraints: Constraints): Placeable {
        if (dimension == IntrinsicDimension.Width) {
            val width = if (minMax == IntrinsicMinMax.Max) {
                measurable.maxIntrinsicWidth(constraints.maxHeight)
            } else {
                measurable.minIntrinsicWidth(constraints.maxHeight)
            }
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else LARGE_DIMENSION
            return SizedPlaceable(width, height)
        }
        val height = if (minMax == IntrinsicMinMax.Max) {
            measurable.maxIntrinsicHeight(constraints.maxWidth)
        } else {
            measurable.minIntrinsicHeight(constraints.maxWidth)
        }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else LARGE_DIMENSION
        return SizedPlaceable(width, height)
    }

    /** Compose's EmptyPlaceable: a placeable of the answered size that places nothing. */
    private class SizedPlaceable(width: Int, height: Int) : Placeable() {
        init {
            measuredSize = IntSize(width, height)
        }

        override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {}
    }

    private companion object {
        /** Compose's LargeDimension: the stand-in for an unbounded side. */
        const val LARGE_DIMENSION = (1 shl 24) - 1
    }
}
