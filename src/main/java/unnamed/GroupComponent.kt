package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's LinearGradient(colors, stops, start, end) built from boxed colours, offsets packed as
 * x (high 32 bits) and y (low): the shader is the real linear gradient's (see GradientBrush).
 */
class GroupComponent(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    private val gradient = GradientBrush(colors, stops?.map { (it as Number).toFloat() }, start, end)

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override val intrinsicSize: Size get() = gradient.intrinsicSize
}
