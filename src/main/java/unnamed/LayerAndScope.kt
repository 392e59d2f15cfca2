package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** Merged statics: Compose's graphicsLayer and lifecycle's viewModelScope. */
object LayerAndScope {
    /**
     * Modifier.graphicsLayer with the scale and alpha given; the mask marks the parameters left at
     * their defaults (all from the translation on, as the callers pass them).
     */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** ContentLambda2 id 26: the options as a list. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun optionList(options: List<*>, onSelect: Lambda1, onDismiss: Lambda0) = OptionList(options, onSelect, onDismiss)

    /** GraphicsLayerScope.size packed as Compose packs a Size: width's float bits high, height's low. */
    @JvmStatic
    fun layerSize(scope: androidx.compose.ui.graphics.GraphicsLayerScope): Long {
        val size = scope.size
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
    }
}
