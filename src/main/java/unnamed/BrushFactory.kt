package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose's Brush.verticalGradient over the app's colours. */
object BrushFactory {
    @JvmStatic
    fun verticalGradient(colors: List<AccentColor>): Brush = Brush.verticalGradient(colors.map { Color(it.value.toULong()) })
}
