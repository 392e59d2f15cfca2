package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import com.google.accompanist.drawablepainter.DrawablePainter
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coil-compose's AsyncImagePainter (final, these members private) as its copies read it: the size it
 * is drawn at (sizeFlow, AsyncImagePainter.drawSize, which its size resolver waits on), the painter
 * a loaded drawable becomes (toPainter), the load state that sets the painter it draws
 * (updateState), and that painter's intrinsic size as a packed Size (intrinsicSize()).
 */
class ShortVideoFeed : Painter() {
    @JvmField val sizeFlow = MutableStateFlow(Size.Unspecified)

    @JvmField var state: hs? = null

    private var painter: Painter? by mutableStateOf(null)
    private var alpha: Float by mutableFloatStateOf(1f)
    private var colorFilter: ColorFilter? by mutableStateOf(null)

    override val intrinsicSize: Size
        get() = painter?.intrinsicSize ?: Size.Unspecified

    /** The intrinsic size packed in a long (Size.packedValue), as ContentPainterElement compares it. */
    fun intrinsicSize(): Long = intrinsicSize.packedValue

    override fun DrawScope.onDraw() {
        // The draw size feeds the size resolver before the current painter draws into it.
        sizeFlow.value = size
        painter?.apply { draw(size, alpha, colorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /** A bitmap drawable becomes a BitmapPainter; any other drawable is drawn by a DrawablePainter. */
    fun toPainter(drawable: Drawable): Painter =
        if (drawable is BitmapDrawable) BitmapPainter(drawable.bitmap.asImageBitmap()) else DrawablePainter(drawable.mutate())

    /** The new load state; its painter is what this painter draws from now on. */
    fun updateState(state: hs) {
        this.state = state
        painter = state.painter
    }
}
