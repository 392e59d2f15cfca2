package unnamed

import androidx.compose.ui.graphics.Color

/** Compose Color constants as packed longs, and the boxed Color for a packed long. */
object ColorValues {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** The boxed androidx.compose.ui.graphics.Color (what a List<Color> holds). */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())
}
