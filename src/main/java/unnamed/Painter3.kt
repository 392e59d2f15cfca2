package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

/**
 * Compose's Painter under the copies' name, as the painter element (PainterElement) reads it:
 * intrinsicSize() is its intrinsic size packed in a long (Size.packedValue), and alpha and color
 * filter are applied through public members.
 */
abstract class Painter3 : Painter() {
    /** The intrinsic size, packed as Size packs it (width's bits high, height's low). */
    abstract fun intrinsicSize(): Long

    final override val intrinsicSize: Size
        get() {
            val packed = intrinsicSize()
            return Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }

    public override fun applyAlpha(alpha: Float): Boolean = false

    public override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = false
}
