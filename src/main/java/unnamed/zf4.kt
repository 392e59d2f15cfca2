package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Compose's ReusableGraphicsLayerScope under R8's names, over the real GraphicsLayerScope a
 * graphicsLayer block receives: `o` the layer size (packed width/height floats, height in the low
 * 32 bits), `p` its density; `v` sets translationY, `k` shadowElevation, `l` the shape, `f` clip,
 * and `o0` is Dp.roundToPx().
 */
open class zf4(@JvmField val scope: GraphicsLayerScope) {
    @JvmField
    var o: Long = scope.size.packedValue

    @JvmField
    var p: LayerDensity = LayerDensity(scope)

    fun v(translationY: Float) {
        scope.translationY = translationY
    }

    fun k(shadowElevation: Float) {
        scope.shadowElevation = shadowElevation
    }

    fun l(shape: Shape) {
        scope.shape = shape
    }

    fun f(clip: Boolean) {
        scope.clip = clip
    }

    fun o0(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }
}
