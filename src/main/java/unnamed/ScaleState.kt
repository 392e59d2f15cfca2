package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The share card's graphicsLayer block: the card drawn at scale (its width over the 357 dp it is laid out for, kept in 0.6..1.3). */
class ScaleState(private val scale: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale
        layer.scaleY = scale
    }
}
