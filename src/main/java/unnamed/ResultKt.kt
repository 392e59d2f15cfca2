package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.dp

/** Merged statics; the Compose one: clip to a rounded-corner shape given by its corner radius in dp. */
object ResultKt {
    @JvmStatic
    fun clip(m: Modifier, cornerRadius: Float): Modifier = m.clip(RoundedCornerShape(cornerRadius.dp))

    /** Compose's invalidateDraw on a draw node (WrapperNodeElement's shape change); another node has no draw to redo. */
    @JvmStatic
    fun invalidate(node: androidx.compose.ui.Modifier.Node) {
        (node as? androidx.compose.ui.node.DrawModifierNode)?.invalidateDraw()
    }
}
