package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * A modifier node that keeps its own bounds (as ui's drag-and-drop node does for its hit test):
 * a the node itself, n whether it is attached, q its last measured size (width in the high 32
 * bits, height in the low).
 */
open class z81 : Modifier.Node(), LayoutAwareModifierNode {
    @JvmField
    val a: z81 = this

    @JvmField
    var n: Boolean = false

    @JvmField
    var q: Long = 0L

    override fun onAttach() {
        n = true
    }

    override fun onDetach() {
        n = false
    }

    override fun onRemeasured(size: IntSize) {
        q = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
