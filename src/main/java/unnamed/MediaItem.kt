package unnamed

import com.tortavio.acelistening.core.network.service.CaptionDto

/**
 * A video to play as the app loads it (VideoDetailLoader) and the challenge's question header
 * shows it: its id, source url, captions, cover and the part to play (start/end in seconds).
 */
data class MediaItem(
    val id: String?,
    val url: String?,
    val captions: List<CaptionDto>,
    val coverUrl: String?,
    val startSec: Long?,
    val endSec: Long?,
)
