/*
 * Builds a MediaItem for a video and writes it into a Compose state. When both an id and a source
 * URL are given, the source URL is used, and the short-video API supplies only captions and cover.
 * When only an id is given, the API's video URL is required, and nothing is written if it is
 * missing or blank. Any exception inside falls back to a caption-less item on the source URL,
 * provided both inputs are present.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.CaptionDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

suspend fun loadVideoDetail(videoId: String?, sourceUrl: String?, owner: AppContainer, startTime: Long?, endTime: Long?, resultFlow: androidx.compose.runtime.MutableState<MediaItem?>) {
    // This shared empty list is used whenever captions are unavailable.
    val emptyCaptions = emptyList<CaptionDto>()
    runCatching {
        when {
            // This branch comes first, so an id with a source URL never depends on the API's video
            // URL.
            videoId != null && !videoId.isBlank() && sourceUrl != null && !sourceUrl.isBlank() -> {
                // Any other AppContainer type makes this cast throw, which sends control to
                // onFailure.
                val api = (owner as DefaultAppContainer).videoApi()
                // A non-success result casts to null, yet the item is still published with empty
                // captions and no cover.
                val response = api.loadShortVideo(videoId) as? SuccessResult<ShortVideoDetailDto>
                val detail = response?.data
                resultFlow.value = MediaItem(
                    id = videoId,
                    url = sourceUrl,
                    captions = detail?.getCaptions()
                        ?: emptyCaptions,
                    coverUrl = detail?.getCoverUrl(),
                    startSec = startTime,
                    endSec = endTime,
                )
            }
            videoId != null && !videoId.isBlank() -> {
                val api = (owner as DefaultAppContainer).videoApi()
                val response = api.loadShortVideo(videoId) as? SuccessResult<ShortVideoDetailDto>
                val detail = response?.data
                val videoUrl = detail?.getVideoUrl()
                // A missing or blank video URL leaves resultFlow unchanged.
                if (videoUrl != null && !videoUrl.isBlank()) {
                    resultFlow.value = MediaItem(
                        id = videoId,
                        url = videoUrl,
                        captions = detail!!.getCaptions(),
                        coverUrl = detail.getCoverUrl(),
                        startSec = startTime,
                        endSec = endTime,
                    )
                }
            }
        }
    }.onFailure {
        // With only an id, a failure leaves the state unchanged.
        if (videoId != null && !videoId.isBlank() && sourceUrl != null && !sourceUrl.isBlank()) {
            resultFlow.value = MediaItem(
                id = videoId,
                url = sourceUrl,
                captions = emptyCaptions,
                coverUrl = null,
                startSec = startTime,
                endSec = endTime,
            )
        }
    }
}
