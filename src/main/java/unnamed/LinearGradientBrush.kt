package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** Brush.linearGradient(colors, stops, start, end) as the VIP upgrade banner names it (see GradientBrush). */
class LinearGradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val inner = GradientBrush(colors, stops, start, end)

    override fun createShader(size: Size): Shader = inner.createShader(size)

    override val intrinsicSize: Size
        get() = inner.intrinsicSize
}
