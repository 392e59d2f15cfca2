/*
 * Loops playback inside a stored range, checking every 50 ms while range.value stays non-null and
 * seeking to the start once the position reaches the end.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun playbackSyncLoop(playerInfo: PlayerHolder?, range: MutableState<KeyValuePair?>) {
    val activeRange = range.value ?: return
    // Bounds are read once; replacing the pair later keeps them.
    val rangeStart = (activeRange.first as Number).toLong()
    val rangeEnd = (activeRange.second as Number).toLong()
    if (playerInfo == null) return

    // Keep looping playback inside the range while one is set
    while (range.value != null) {
        if (playerInfo.player.currentPosition >= rangeEnd) {
            playerInfo.player.seekTo(rangeStart)
        }
        delay(50L)
    }
}
