package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

/**
 * The magnifier's size callback (ComposableContent kind 11): the size it reports in dp goes into
 * the remembered state in whole pixels, packed as a PackedSize (width high, height low).
 */
class DensityScaleLambda(@JvmField val density: Density, @JvmField val sizeState: MutableState<Any?>, @JvmField val kind: Int) : BooleanCallback {
    override fun invoke(value: Any?): Any? {
        val size = value as DpSize
        val width = with(density) { size.width.roundToPx() }
        val height = with(density) { size.height.roundToPx() }
        sizeState.value = PackedSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
        return Unit
    }
}
