package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** Compose's Color.compositeOver on packed colours. */
object ColorMath {
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** CamUtils.SRGB_TO_XYZ: linear sRGB to XYZ (the library's values). */
    @JvmField
    val SRGB_TO_XYZ: Array<FloatArray> = arrayOf(
        floatArrayOf(0.41233895f, 0.35762064f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.95034478f),
    )

    /** CamUtils.linearized: an sRGB channel (0..255) as linear 0..100. */
    @JvmStatic
    fun linearized(component: Int): Float = camUtilsMethod("linearized", Int::class.java).invoke(null, component) as Float

    /** CamUtils.intFromLStar: the grey of that L*. */
    @JvmStatic
    fun intFromLstar(lStar: Float): Int = camUtilsMethod("intFromLStar", Float::class.java).invoke(null, lStar) as Int
}

/** androidx.core's CamUtils (package-private there) as ColorStateListInflater calls it, handed on. */
private fun camUtilsMethod(name: String, type: Class<*>) =
    Class.forName("androidx.core.content.res.CamUtils").getDeclaredMethod(name, type).apply { isAccessible = true }
