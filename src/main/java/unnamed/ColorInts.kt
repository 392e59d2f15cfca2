package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A Compose-packed colour as an ARGB int (Color.toArgb). */
object ColorInts {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
