package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor, the fill of a vector path, from a packed colour (see TextFieldValue). */
class gy4(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
