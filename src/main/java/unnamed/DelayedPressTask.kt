package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * AbstractClickableNode.handlePressInteraction's delay job (kind 0): waits the tap-indication delay
 * where the node delays its presses, then emits the press at the packed position and keeps it on
 * the node as its pending press.
 */
class DelayedPressTask(
    private val node: PressableNode,
    private val position: Long,
    private val interactions: MutableInteractionSource,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (node.delayPressInteraction()) delay(TAP_INDICATION_DELAY)
        val press = PressInteraction.Press(Offset(position))
        interactions.emit(press)
        node.pending = press
    }

    companion object {
        /** Foundation's TapIndicationDelay (ViewConfiguration's tap timeout). */
        const val TAP_INDICATION_DELAY: Long = 100L
    }
}
