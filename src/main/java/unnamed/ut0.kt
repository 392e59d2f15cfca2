package unnamed

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/** material3's LocalContentColor (see TextCompose.kt): a(color) provides the packed colour. */
object ut0 {
    @JvmStatic
    fun a(color: Long): ProvidedValue<Color> = LocalContentColor provides Color(color.toULong())
}
