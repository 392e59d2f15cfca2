package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's LinearGradient brush under a short name: colours (boxed Colors) with optional stops from
 * start to end (packed Offsets; an infinite coordinate means the far edge), clamped at the ends.
 */
class is2(colors: List<*>, private val stops: List<Float>?, private val start: Long, private val end: Long) : ShaderBrush() {
    private val colors = ColorValues.composeColors(colors)

    override fun createShader(size: Size): Shader {
        val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        val startX = if (from.x == Float.POSITIVE_INFINITY) size.width else from.x
        val startY = if (from.y == Float.POSITIVE_INFINITY) size.height else from.y
        val endX = if (to.x == Float.POSITIVE_INFINITY) size.width else to.x
        val endY = if (to.y == Float.POSITIVE_INFINITY) size.height else to.y
        return LinearGradientShader(Offset(startX, startY), Offset(endX, endY), colors, stops)
    }

}
