package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The speech card's hold-to-talk gesture (its body is lost; written from the card's arguments):
 * held past the long-press timeout it vibrates, shows Recording and starts recording; dragged above
 * the card it shows Cancel; released, the mode goes back to Normal and onRecordEnd gets whether
 * the take was cancelled.
 */
class PointerInputHandler(private val longPressTimeout: Long, private val context: Context, private val onModeChange: Action,
    private val onRecordStart: Task, private val onRecordEnd: Action) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown()
            var released = false
            withTimeoutOrNull(longPressTimeout) {
                waitForUpOrCancellation()
                released = true
            }
            if (released) return@awaitEachGesture
            PlatformHelpers.pulseVibration(context)
            onModeChange.invoke(SpeechMode.Recording)
            onRecordStart.invoke()
            var cancel = false
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                val cancelling = change.position.y < 0f
                if (cancelling != cancel) onModeChange.invoke(if (cancelling) SpeechMode.Cancel else SpeechMode.Recording)
                cancel = cancelling
            }
            onModeChange.invoke(SpeechMode.Normal)
            onRecordEnd.invoke(cancel)
        }
    }
}
