package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's LinearGradient(colors, stops, start, end) built from boxed colours, offsets packed as
 * x (high 32 bits) and y (low): the shader is the real linear gradient's.
 */
class GroupComponent(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    private val gradient = (if (stops == null) Brush.linearGradient(
        ColorValues.composeColors(colors), offsetOf(start), offsetOf(end)
    ) else Brush.linearGradient(
        *stops.zip(ColorValues.composeColors(colors)) { s, c -> (s as Number).toFloat() to c }.toTypedArray(),
        start = offsetOf(start), end = offsetOf(end)
    )) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override val intrinsicSize: Size get() = gradient.intrinsicSize

    private companion object {
        fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
