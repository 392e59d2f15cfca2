package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/** Foundation's Arrangement.Horizontal as the lazy grids call it: c() is its spacing in dp, h() arranges the cells. */
interface oq : Arrangement.Horizontal {
    fun c(): Float = spacing.value

    fun h(density: r51, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(density.density) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
