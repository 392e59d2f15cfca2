package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw

/*
 * The names ReleaseJob (a press node's release step) reads: the press, the composition local that
 * holds the release handler, CompositionLocalConsumerModifierNode.currentValueOf and the node's redraw.
 */

/** The press being released (foundation's PressInteraction.Press). */
typealias PressEvent = PressInteraction.Press

/** The composition local holding the node's ReleaseHandler (none by default). */
val releaseHandlerKey: CompositionLocal<ReleaseHandler?> = staticCompositionLocalOf { null }

/** currentValueOf(key) on the node. */
fun <T> readLocal(node: CompositionLocalConsumerModifierNode, key: CompositionLocal<T>): T =
    node.currentValueOf(key)

/** Redraws the node after its release (invalidateDraw where it draws). */
fun invalidateNode(node: DelegatableNode) {
    if (node is DrawModifierNode) node.invalidateDraw()
}
