package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Compose's Color under a short name: the packed colour as the Long the compiled screens pass, and
 * (as an instance) the boxed Color holding it.
 */
class gl0(value: Long) : BoxedColor(value) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val f: Long = Color.White.value.toLong()

        @JvmField
        val i: Long = Color.Transparent.value.toLong()

        @JvmField
        val j: Long = Color.Unspecified.value.toLong()

        private fun of(color: Long) = Color(color.toULong())

        /** copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = of(color).copy(alpha = alpha).value.toLong()

        /** convert(colorSpace). */
        @JvmStatic
        fun b(color: Long, colorSpace: ColorSpace): Long = of(color).convert(colorSpace).value.toLong()

        @JvmStatic
        fun d(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun e(color: Long): Float = of(color).alpha

        @JvmStatic
        fun i(color: Long): Float = of(color).red

        @JvmStatic
        fun h(color: Long): Float = of(color).green

        @JvmStatic
        fun f(color: Long): Float = of(color).blue

        @JvmStatic
        fun g(color: Long): ColorSpace = of(color).colorSpace
    }
}
