package unnamed

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * The press-tracking modifier node ReleaseJob serves (foundation's press indication node, internal):
 * the node whose composition locals are read, whether a release redraws it, and the suspending wait
 * for a press to end.
 */
interface ReleaseNode {
    val node: CompositionLocalConsumerModifierNode
    val shouldInvalidate: Boolean

    suspend fun awaitRelease(event: PressEvent, alpha: Float)
}
