package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Brush.linearGradient(colors, start, end) as the membership panels build it: colours boxed, the
 * optional stops, start and end as packed Offsets (x in the high 32 bits); the real gradient draws.
 */
class GradientShaderArgs(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    private val brush: ShaderBrush = run {
        val composeColors = ColorValues.composeColors(colors)
        val from = offsetOf(start)
        val to = offsetOf(end)
        if (stops == null) {
            Brush.linearGradient(composeColors, from, to) as ShaderBrush
        } else {
            val colorStops = stops.indices.map { (stops[it] as Number).toFloat() to composeColors[it] }.toTypedArray()
            Brush.linearGradient(*colorStops, start = from, end = to) as ShaderBrush
        }
    }

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size
        get() = brush.intrinsicSize

    private companion object {
        fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
