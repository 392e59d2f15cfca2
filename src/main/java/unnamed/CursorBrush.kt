package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.asComposePaint

/** A text field's cursor brush (Compose's Brush), applied to the stroke paint at the given alpha and packed size. */
class CursorBrush(@JvmField val brush: Brush) {
    fun applyTo(alpha: Float, size: Long, paint: PaintHolder) {
        brush.applyTo(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.paint.asComposePaint(), alpha)
    }
}
