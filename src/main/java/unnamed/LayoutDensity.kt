package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The real MeasureScope Compose hands to a layout's measure step, as the merged lambdas call it:
 * dp to px (Density's toPx/roundToPx take a Dp, so their JVM names can't be called from Java), the
 * layout direction, and layout(...) with the placement block.
 */
class LayoutDensity(@JvmField val scope: MeasureScope) : LayoutInfo {
    override val layoutDirection: LayoutDirection get() = scope.layoutDirection

    fun roundToPx(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)
}
