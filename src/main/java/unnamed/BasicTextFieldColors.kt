package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A text field's cursor brush: SolidColor of a packed colour. */
class BasicTextFieldColors(color: Long) : BrushValue {
    private val brush = SolidColor(Color(color.toULong()))

    override fun getBrush(): Brush = brush
}
