package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Compose's Density (LocalDensity's value) under a short name: c0 converts dp to px. */
class r51(val density: Density) {
    fun c0(dp: Float): Float = with(density) { dp.dp.toPx() }

    /** dp to whole pixels (Density.roundToPx). */
    fun o0(dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
