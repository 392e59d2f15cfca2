package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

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
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        /** addPath(pathData, fill = fill's brush), the other path attributes at their defaults. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: DialogBrush?) {
            builder.builder.addPath(nodes.map { it as PathNode }, fill = fill?.getBrush())
        }
    }
}

/** Compose's vector PathBuilder as the home filter button draws with it: the path's nodes in nodes. */
class PathSteps(mask: Int) {
    @JvmField val nodes = ArrayList<PathNode>(32)

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }

    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }

    fun horizontalBy(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }

    fun verticalBy(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }

    fun close() { nodes.add(PathNode.Close) }
}

/** material3's Icon(imageVector, contentDescription, modifier, tint), over iconVector. */
object VectorIcons {
    @JvmStatic
    @Composable
    fun icon(icon: VectorImage, contentDescription: String?, modifier: Modifier, tint: Long) {
        iconVector(icon.vector, contentDescription, modifier, tint)
    }
}
