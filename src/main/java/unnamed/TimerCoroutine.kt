/*
 * Suspend bodies for Compose state timers. Most wait a fixed time through Finalizer.delay and then
 * set or reset a state holder. Two loops publish the current epoch second.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun watchValue(holder: State<NoticeState>) {
        // The state is checked only once, at the start, so a notice shown later is not dismissed
        // by this call.
        if (holder.value is ShownNotice) {
                Finalizer.delay(3000L)
              Logger2.state
                Logger2.dismiss()
    }
}

fun isPastEnd(index: Int, holder: State<PlaybackState2>): Boolean {
        // This is true when index is at or beyond the list size, for example index 3 with 3 items.
        return index >= holder.value.items.size
}

suspend fun clearAfterDelay(holder: MutableState<Boolean>) {
        Finalizer.delay(2500L)
        SampleItems.items
        holder.value = false
}

suspend fun clearProgress(holder: MutableState<ProgressInfo?>) {
        AdventureUi.defaults
        // A null value returns at once, without waiting.
        if (holder.value != null) {
                Finalizer.delay(2300L)
            AdventureUi.defaults
            holder.value = null
    }
}

suspend fun resetAfterDelay(holder: MutableState<Boolean>) {
        // A false value at the start skips the wait entirely.
        if (holder.value) {
                Finalizer.delay(2000L)
                holder.value = false
    }
}

suspend fun setTrueAfterDelay(holder: MutableState<Boolean>) {
        // The holder becomes true 100 ms after the call.
        Finalizer.delay(100L)
        StarterItems.items
        holder.value = true
}

// Publishes the current epoch second once per second, after an initial one-second wait.
suspend fun tickSeconds(holder: MutableState<Long>) {
        Finalizer.delay(1000L)
        while (true) {
                // Integer division drops the milliseconds, so 12345 ms gives 12.
                holder.value = System.currentTimeMillis() / 1000
               // The loop has no exit condition of its own.
               Finalizer.delay(1000L)
    }
}

/**
 * This behaves the same as tickSeconds.
 */
suspend fun tickSecondsAgain(holder: MutableState<Long>) {
        Finalizer.delay(1000L)
        while (true) {
                holder.value = System.currentTimeMillis() / 1000
             Finalizer.delay(1000L)
    }
}

suspend fun resetAfterDelayAgain(holder: MutableState<Boolean>) {
        if (holder.value) {
                Finalizer.delay(2000L)
                holder.value = false
    }
}
