/*
 * Polls the player every 200 ms, copying position, loading and ended state into Compose state, and
 * applies segment jumps and a repeat range. It returns at once when there is no player or
 * autoAdvance is false; otherwise the loop has no exit condition of its own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

class PlaybackProgressLoop(
    val player: PlayerHolder?,
    val autoAdvance: Boolean,
    val seekToHits: Boolean,
    val detail: ShortVideoDetailDto,
    val timestamps: List<Map.Entry<Any?, Any?>?>,
    val completed: MutableState<Boolean>,
    val progressMs: MutableState<Long>,
    val isBuffering: MutableState<Boolean?>,
    val segmentIndex: MutableState<Int>,
    val currentRange: MutableState<Map.Entry<Any?, Any?>?>,
    val loopEnabled: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playerHolder = player ?: return
        if (autoAdvance) {
            completed.value = false
            while (true) {
                val controller = playerHolder.mediaPlayer
                val exo = playerHolder.mediaPlayer
                val pos = controller.currentPosition()
                progressMs.value = pos
                isBuffering.value = exo.isLoading()
                // 4 is the ended playback state
                if (exo.playbackState() == 4) {
                    completed.value = true
                }
                // When the position passes the current segment's end, playback moves to the next
                // segment, wrapping around by hits.size; with one hit or none, it restarts the
                // same segment. Example: with 3 hits at index 2, it moves to index 0.
                if (seekToHits) {
                    val hits = detail.hits ?: emptyList()

                    val segList = timestamps
                    val curIdx = segmentIndex.value

                    val seg = itemAtOrNull(curIdx, segList)
                    if (seg != null) {
                        val startMs = (seg.key as Number).toLong()

                        val endMs = (seg.value as Number).toLong()

                        // A zero position never triggers a jump, even when endMs is 0.
                        if (pos >= endMs && pos > 0L) {
                            if (hits.size > 1) {
                                val nextIdx = (segmentIndex.value + 1) % hits.size

                                val nextSeg = itemAtOrNull(nextIdx, segList)

                                val nextStart = nextSeg?.key as Long?

                                if (nextStart != null) {
                                    segmentIndex.value = nextIdx
                                    exo.seekTo(nextStart)
                                }
                            } else {
                                exo.seekTo(startMs)
                            }
                        }
                    }
                }
                val loopRange = currentRange.value
                if (loopEnabled.value && loopRange != null) {
                    val lStart = (loopRange.key as Number).toLong()
                    val lEnd = (loopRange.value as Number).toLong()
                    // Example: a range of 1000 to 5000 with pos 5100 seeks back to 1000; an empty
                    // or reversed range is ignored.
                    if (lEnd > lStart && pos >= lEnd) {
                        exo.seekTo(lStart)
                    }
                }
                delayMillis(200L)
            }
        }
    }
}
