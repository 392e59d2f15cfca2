package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's ShaderBrush as the gradient text span holds it; shaderFor gives its shader for a packed
 * size, none while the size is unspecified or empty (as ui-text's ShaderBrushSpan asks for it).
 */
abstract class kr4 : ShaderBrush() {
    fun shaderFor(packedSize: Long): Shader? {
        val size = androidx.compose.ui.geometry.Size(
            Float.fromBits((packedSize ushr 32).toInt()),
            Float.fromBits(packedSize.toInt()),
        )
        return if (packedSize == 0x7FC000007FC00000L || size.isEmpty()) null else createShader(size)
    }
}
