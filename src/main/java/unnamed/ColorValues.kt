package unnamed

import androidx.compose.ui.graphics.Color

/** Compose Color constants as packed longs, and the boxed Color for a packed long. */
object ColorValues {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmField val GRAY: Long = Color.Gray.value.toLong()
    @JvmField val LIGHT_GRAY: Long = Color.LightGray.value.toLong()

    /** The boxed androidx.compose.ui.graphics.Color (what a List<Color> holds). */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())

    /** Real Compose Colors from a list of boxed colours (Color, AccentColor or the real one). */
    @JvmStatic
    fun composeColors(colors: List<*>): List<Color> = colors.map { composeColor(it) }

    @JvmStatic
    fun composeColor(color: Any?): Color = when (color) {
        is Color -> color
        is AccentColor -> Color(color.value.toULong())
        is BoxedColor -> Color(color.value.toULong())
        else -> color as Color
    }
}
