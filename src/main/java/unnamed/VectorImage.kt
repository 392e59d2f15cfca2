package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** A built ImageVector as the home filter button caches it. */
class VectorImage(@JvmField val vector: ImageVector)

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror), as the home filter button calls it: mask bit 32 leaves the tint at its default.
 */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVectorBuilder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    fun build(): VectorImage = VectorImage(builder.build().vector)

    companion object {
        /** ImageVectorBuilder's addPath with fill's brush. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: DialogBrush?) {
            builder.builder.addPath(nodes.map { it as PathNode }, fill?.getBrush())
        }
    }
}

/** VectorPathBuilder as the home filter button draws with it, its relative lines under shorter names. */
class PathSteps(mask: Int) : VectorPathBuilder(mask) {
    fun horizontalBy(dx: Float) = horizontalLineToRelative(dx)

    fun verticalBy(dy: Float) = verticalLineToRelative(dy)
}

/** material3's Icon(imageVector, contentDescription, modifier, tint), over iconVector. */
object VectorIcons {
    @JvmStatic
    @Composable
    fun icon(icon: VectorImage, contentDescription: String?, modifier: Modifier, tint: Long) {
        iconVector(icon.vector, contentDescription, modifier, tint)
    }
}
