/*
 * Reads one press on the recording button inside a pointer input scope and turns it into
 * press-start, drag and release callbacks that carry the vertical position. isPressed mirrors
 * whether the finger is down and is reset even on cancellation. A press that ends within the first
 * 200 ms runs no callback.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class ButtonHoldRecorder(
    private val mode: RecordMode,
    private val onPressStart: (Float) -> Unit,
    private val onDrag: (Float) -> Unit,
    private val onRelease: () -> Unit,
    private val isPressed: MutableState<Boolean>,
) {
    suspend fun AwaitPointerEventScope.trackHold() {
        val down = awaitFirstDown(requireUnconsumed = false)
        isPressed.value = true
        try {
            // A release within 200 ms counts as a tap, not a hold
            var released = false
            val up = withTimeoutOrNull(200L) {
                waitForUpOrCancellation().also { released = true }
            }
            // Set only when the wait ends before the timeout; the null alone cannot show this,
            // since waitForUpOrCancellation also returns null for a cancelled gesture.
            if (released) {
                // Only a real lift in NORMAL mode sets the hint prompt; a cancelled gesture ends
                // silently.
                if (up != null && mode == RecordMode.NORMAL) {
                    StateFlowHolder.msgPrompt = "按住麦克风不放开始跟读"
                }
                return
            }
            var started = false
            try {
                onPressStart(down.position.y)
                // Set after onPressStart returns, so onRelease runs only for a hold whose start
                // callback finished.
                started = true
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val change = event.changes.firstOrNull { it.id == down.id }
                    if (change != null && change.pressed) {
                        onDrag(change.position.y)
                    } else {
                        break
                    }
                }
            } finally {
                if (started) onRelease()
            }
        } finally {
            isPressed.value = false
        }
    }
}
