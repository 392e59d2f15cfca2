package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's vector PathBuilder (see VectorPathBuilder): a holds the nodes; p moveTo, n lineTo,
 * m horizontalLineToRelative, t verticalLineToRelative, j close.
 */
class c02(mask: Int) {
    @JvmField val a = ArrayList<PathNode>(32)

    fun p(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }

    fun n(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }

    fun m(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }

    fun t(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }

    fun j() { a.add(PathNode.Close) }
}
