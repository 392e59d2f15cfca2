package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) (see ImageVectorBuilder): mask bits 32 and 64 leave the tint colour and
 * blend mode at their defaults; b() builds.
 */
class s82(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVectorBuilder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    fun b(): t82 = t82(builder.build().vector)

    companion object {
        /** addPath(pathData, fill = fill's brush), the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: s82, nodes: List<PathNode>, fill: gy4?) {
            builder.builder.addPath(nodes, fill?.brush)
        }
    }
}
