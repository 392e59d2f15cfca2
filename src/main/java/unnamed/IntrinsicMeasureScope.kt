package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.layout.IntrinsicMeasureScope as ComposeIntrinsicMeasureScope

/**
 * Compose's IntrinsicsMeasureScope (internal in compose-ui): the MeasureScope a node's measure runs
 * in during an intrinsic query (IntrinsicMeasurePolicy's defaults), with the caller's layout
 * direction; its layout() only reports the size, nothing is placed.
 */
class IntrinsicMeasureScope(
    private val scope: IntrinsicScope,
    override val layoutDirection: LayoutDirection,
) : MeasureScope, ComposeIntrinsicMeasureScope by scope {
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        rulers: (RulerScope.() -> Unit)?,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult {
        val w = width.coerceAtLeast(0)
        val h = height.coerceAtLeast(0)
        check(w and -0x1000000 == 0 && h and -0x1000000 == 0) {
            "Size($w x $h) is out of range. Each dimension must be between 0 and 16777215."
        }
        return object : MeasureResult {
            override val width: Int = w
            override val height: Int = h
            override val alignmentLines: Map<AlignmentLine, Int> = alignmentLines
            override val rulers: (RulerScope.() -> Unit)? = rulers
            override fun placeChildren() {}
        }
    }
}
