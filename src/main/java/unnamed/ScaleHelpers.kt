package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import kotlin.math.min

/**
 * Material3's predictive-back scale for a bottom sheet's graphics layer: the layer shrinks by up
 * to 48 dp across and 24 dp down as the back progress goes from 0 to 1; a zero or NaN size keeps 1.
 */
object ScaleHelpers {
    @JvmStatic
    fun scaleX(layer: GraphicsLayerScope, progress: Float): Float {
        val width = layer.size.width
        return if (width.isNaN() || width == 0f) 1f
        else 1f - min(with(layer) { 48.dp.toPx() }, width) * progress / width
    }

    @JvmStatic
    fun scaleY(layer: GraphicsLayerScope, progress: Float): Float {
        val height = layer.size.height
        return if (height.isNaN() || height == 0f) 1f
        else 1f - min(with(layer) { 24.dp.toPx() }, height) * progress / height
    }
}
