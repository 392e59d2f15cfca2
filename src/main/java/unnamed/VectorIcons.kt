package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A path node the screens build themselves, added to a VectorPathBuilder's node list: the real PathNode it stands for. */
interface PathNodeSource {
    fun toPathNode(): PathNode
}

/** PathNode.CurveTo (the path command C). */
class CurveSegment(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNodeSource {
    override fun toPathNode(): PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

/** PathNode.ReflectiveCurveTo (the path command S). */
class LineSegment(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNodeSource {
    override fun toPathNode(): PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}

/** Compose's vector PathBuilder: records the path's nodes in the list nodes, which callers may add to. */
open class VectorPathBuilder(mask: Int) {
    @JvmField val nodes = ArrayList<Any>(32)

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }

    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }

    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }

    fun verticalLineToRelative(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }

    fun close() { nodes.add(PathNode.Close) }

    fun horizontalLineToRelative(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
}

/** SolidColor, the fill of a vector path, from a packed colour. */
open class TextFieldValue(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/** A built ImageVector as the screens cache it. */
class IconVector(@JvmField val vector: ImageVector) : SharedState()

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror): mask bits 32 and 64 leave the tint colour and blend mode at their defaults.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
        autoMirror = autoMirror,
    )

    fun build(): IconVector = IconVector(builder.build())

    /** addPath(pathData, fill = brush), the other path attributes at their defaults. */
    fun addPath(pathData: List<PathNode>, brush: Brush?) {
        builder.addPath(pathData, fill = brush)
    }

    companion object {
        private fun blendModeOf(value: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply,
            BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )[value]

        /** addPath(pathData, fill = fill's brush), the other path attributes at their defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            val pathData = nodes.map { if (it is PathNodeSource) it.toPathNode() else it as PathNode }
            builder.addPath(pathData, (fill as? TextFieldValue)?.brush)
        }
    }
}

/** SolidColor, the fill of a vector path, under the read-aloud sheet's name. */
class SolidFill(color: Long) : TextFieldValue(color)

/** PathNode.MoveTo (the path command M). */
class MoveToNode(val x: Float, val y: Float) : PathNodeSource {
    override fun toPathNode(): PathNode = PathNode.MoveTo(x, y)
}

/** PathNode.RelativeVerticalTo (the path command v). */
class RelativeVerticalToNode(val dy: Float) : PathNodeSource {
    override fun toPathNode(): PathNode = PathNode.RelativeVerticalTo(dy)
}

/** PathNode.RelativeLineTo (the path command l). */
class RelativeLineToNode(val dx: Float, val dy: Float) : PathNodeSource {
    override fun toPathNode(): PathNode = PathNode.RelativeLineTo(dx, dy)
}

/** PathNode.VerticalTo (the path command V). */
class VerticalToNode(val y: Float) : PathNodeSource {
    override fun toPathNode(): PathNode = PathNode.VerticalTo(y)
}

/** PathNode.Close (the path command Z). */
class CloseNode private constructor() : PathNodeSource {
    override fun toPathNode(): PathNode = PathNode.Close

    companion object {
        @JvmField val instance = CloseNode()
    }
}
