package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's radial gradient brush built from the app's colours (AccentColor), a centre packed as
 * two float bit patterns and a radius in px.
 */
class RadialBrush(colors: List<AccentColor>, center: Long, radius: Float) : ShaderBrush() {
    private val gradient = Brush.radialGradient(
        colors.map { Color(it.value.toULong()) },
        Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
        radius,
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)
}
