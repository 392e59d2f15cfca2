package unnamed

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.media3.common.Player
import com.tortavio.acelistening.core.network.service.VideoWatchRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The watch reports that reached the server, counted: the watch history reloads on each (it is back before the report lands). */
val watchReports = MutableStateFlow(0)

/**
 * The player's watch report (ShortVideoApi.postVideoWatch, which the watch history's stats are made
 * of): while a video is the current page, its time on the page and the time its player plays are
 * counted; when the user leaves it (another page, or the player closed), they are sent with the
 * device fingerprint as the usage tracker reads it, on the tracker's scope.
 */
@Composable
fun reportWatch(owner: Owner, videoId: String, active: Boolean, player: Player) {
    if (!active) return
    DisposableEffect(videoId) {
        val shownAt = SystemClock.elapsedRealtime()
        var playedMs = 0L
        var playingSince = if (player.isPlaying) shownAt else -1L
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                val now = SystemClock.elapsedRealtime()
                if (playingSince >= 0) playedMs += now - playingSince
                playingSince = if (isPlaying) now else -1L
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            val now = SystemClock.elapsedRealtime()
            val playMs = playedMs + if (playingSince >= 0) now - playingSince else 0L
            val tracker = owner.playbackStoreProvider.get() as AppUsageTracker2
            val api = owner.shortVideoApiProvider.get() as ShortVideoApi
            tracker.scope.launch {
                runCatching {
                    api.postVideoWatch(VideoWatchRequest(videoId, playMs.toString(), (now - shownAt).toString(), AppUsageTracker2.loadOrCreateFingerprint(tracker)))
                    watchReports.value++
                }
            }
        }
    }
}
