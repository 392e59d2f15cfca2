package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * ImageVector.Builder under the goal setup's name: an ImageVectorBuilder (same arguments and mask),
 * built into a VectorIcon.
 */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVectorBuilder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    fun build(): VectorIcon = VectorIcon(builder.build().vector)

    companion object {
        /** ImageVectorBuilder.addPath: the path's nodes filled with fill's brush. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: Any?) {
            ImageVectorBuilder.addPath(builder.builder, nodes, fill)
        }
    }
}

/** A built ImageVector as the goal setup caches it. */
class VectorIcon(@JvmField val vector: ImageVector)

/** PathNode's constructor (isCurve and isQuad at their defaults) for the node classes written as Java: PathMoveTo, PathHorizontal, PathRelativeVertical, PathRelativeHorizontal. */
abstract class PathCommand(mask: Int) : PathNodeSource {
    override fun toPathNode(): PathNode = when (this) {
        is PathMoveTo -> PathNode.MoveTo(x, y)
        is PathHorizontal -> PathNode.HorizontalTo(x)
        is PathRelativeVertical -> PathNode.RelativeVerticalTo(dy)
        is PathRelativeHorizontal -> PathNode.RelativeHorizontalTo(dx)
        else -> throw IllegalStateException(toString())
    }
}

/** PathNode.Close (the path command Z). */
object PathClose : PathNodeSource {
    override fun toPathNode(): PathNode = PathNode.Close
}
