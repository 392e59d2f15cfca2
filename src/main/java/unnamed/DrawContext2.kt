package unnamed

import androidx.compose.ui.graphics.Canvas

/**
 * Something drawn into a snapshot (Compose's GraphicsLayer as the layer snapshot reads it): its
 * packed size (width in the high 32 bits, height in the low) and how it draws onto a canvas.
 */
interface DrawContext2 {
    val size: Long
    fun draw(canvas: Canvas, parent: Any?)
}
