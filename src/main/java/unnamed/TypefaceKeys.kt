package unnamed

import android.graphics.Paint
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import kotlin.math.ceil

/** The size a text field takes for its default text (foundation's computeSizeForDefaultText). */
object TypefaceKeys {
    /**
     * One line of ten "H" in the style's font size (14 sp, Compose's default, where it has none),
     * measured with the platform's paint; packed width high, height low.
     */
    @JvmStatic
    fun computeKey(style: TextStyleValue, density: Density, resolver: FontLoader?): Long {
        val fontSize = style.style.fontSize
        val paint = Paint()
        paint.textSize = with(density) { (if (fontSize.isSpecified) fontSize else 14.sp).toPx() }
        val width = ceil(paint.measureText("HHHHHHHHHH")).toInt()
        val metrics = paint.fontMetrics
        val height = ceil(metrics.descent - metrics.ascent).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
