package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Compose's TransformOrigin for the Java layer blocks: the value class goes boxed, and its setter (name-mangled for Java) is reached here. */
object TransformOrigins {
    @JvmStatic
    fun of(pivotFractionX: Float, pivotFractionY: Float): Any = TransformOrigin(pivotFractionX, pivotFractionY)

    @JvmStatic
    fun set(layer: GraphicsLayerScope, origin: Any) {
        layer.transformOrigin = origin as TransformOrigin
    }
}
