package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) (see ImageVectorBuilder): mask bits 32 and 64 leave the tint colour and
 * blend mode at their defaults; b() builds.
 */
class s82(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun b(): t82 = t82(builder.build())

    companion object {
        /** addPath(pathData, fill = fill's brush), the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: s82, nodes: List<PathNode>, fill: gy4?) {
            builder.builder.addPath(nodes, fill = fill?.brush)
        }
    }
}
