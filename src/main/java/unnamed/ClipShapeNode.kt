/*
 * A draw modifier node that clips its content to an optional shape. The shape's outline is
 * computed from the node's current size and layout direction each time it draws.
 */
package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.node.DrawModifierNode

/** The node WrapperNodeElement builds: its content drawn clipped to the shape's outline (Modifier.clip). */
class ClipShapeNode : LifecycleComponent(), DrawModifierNode {
    @JvmField var shape: ClipShape? = null

    override fun ContentDrawScope.draw() {
        // With no shape set, the content is drawn without any clip.
        val clip = shape ?: return drawContent()
        val path = Path().apply { addOutline(clip.createOutline(size, layoutDirection, this@draw)) }
        clipPath(path) { this@draw.drawContent() }
    }
}
