package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor brush of a packed colour. */
class SolidBrush(color: Long) : DialogBrush {
    private val brush = SolidColor(Color(color.toULong()))

    override fun getBrush(): Brush = brush
}
