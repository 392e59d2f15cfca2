/*
 * Two pointer-input loops for a Compose gesture scope. pollLoop reports on every Initial-pass
 * event whether any pointer is still down and never returns. pollOnce handles a single press.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PlaybackPollLoop {

    suspend fun AwaitPointerEventScope.pollLoop(onPressedChange: (Boolean) -> Unit): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            onPressedChange(!event.allPointersUp())
        }
    }

    suspend fun AwaitPointerEventScope.pollOnce(onDown: (Offset) -> Unit) {
        val down = awaitFirstDown()
        // Consuming the down, and the up if one comes, keeps other handlers from acting on the
        // same tap; a cancelled gesture yields null and is skipped.
        down.consume()
        onDown(down.position)
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
