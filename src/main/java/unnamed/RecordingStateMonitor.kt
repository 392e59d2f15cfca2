/*
 * Press-and-hold recording gesture. A first down is accepted even if already consumed. If the
 * press lasts past holdMillis, the device gives feedback, Recording is reported and onStart runs.
 * The same pointer is then tracked: it switches to Cancel while more than 100 dp above its
 * starting point and back to Recording below that. On release, Normal is reported and onFinish
 * receives whether the last state was Cancel.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class RecordingStateMonitor(
    private val holdMillis: Long,
    private val context: Context,
    private val onStateChange: (BufferOwner) -> Unit,
    private val onStart: () -> Unit,
    private val onFinish: (Boolean) -> Unit,
) {
    suspend fun AwaitPointerEventScope.monitor() {
        val bufferOwner = BufferOwner.Recording
        val down = awaitFirstDown(requireUnconsumed = false)
        val pointerId = down.id
        val startY = down.position.y
        // Released before the hold time elapsed: no recording
        val held = withTimeoutOrNull(holdMillis) { awaitReleaseOf(pointerId) } ?: true
        if (!held) {
            return
        }
        DeviceFeedback.perform(context)
        onStateChange(bufferOwner)
        onStart()
        var state = bufferOwner
        var released = false
        while (!released) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId }
            var next = BufferOwner.Cancel
            if (change != null && change.pressed) {
                // Sliding up by more than 100dp switches to cancel
                if (!(change.position.y - startY < density * -100f)) {
                    next = bufferOwner
                }
                // Only real transitions are reported, not every move event.
                if (next != state) {
                    onStateChange(next)
                    state = next
                }
                continue
            }
            // Reached when the tracked pointer lifts or vanishes from the event.
            val cancelled = state == BufferOwner.Cancel
            onStateChange(BufferOwner.Normal)
            onFinish(cancelled)
            return
        }
    }

}
