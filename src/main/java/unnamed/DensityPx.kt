package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A Compose Density's dp-to-px rounding, callable from Java (Density.roundToPx takes a Dp). */
class DensityPx(val density: Density) {
    fun roundToPx(dp: Float): Int = with(density) { dp.dp.roundToPx() }

    companion object {
        /** Density's Dp.toPx(). */
        @JvmStatic
        fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
    }
}
