package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/**
 * Shows loading and opens a short video.
 *
 * Variants:
 * 0 - calls `fetchVideosAndSelect` with [videoId] and no excluded id.
 * 1 - loads the video's detail; if its first album id is set and not blank, calls
 *     `fetchVideosAndSelect(albumId, videoId)`. Otherwise hides loading and posts a
 *     list holding only [videoId], starting at index 0.
 */
class ShortVideoLoadJob(
    private val repository: HomeViewModel,
    private val videoId: String,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                Logger2.setLoading(true)
                repository.fetchVideosAndSelect(videoId, null)
            }
            else -> {
                Logger2.setLoading(true)

                // A failed request gives null here and takes the same path as a video with no
                // album.
                val video: ShortVideoDetailDto? = repository.api.fetchShortVideoDetail(videoId).dataOrNull()
                val firstAlbumId = video
                    ?.getAlbumIds()
                    ?.firstOrNull()
                    ?.takeIf { !it.isBlank() }

                // Without an album, loading must be hidden here, since fetchVideosAndSelect is
                // skipped.
                if (firstAlbumId == null) {
                    Logger2.hideLoading()
                    val errorList = listOf(videoId)
                    // The fallback list holds only the requested video, starting at index 0.
                    repository.errors.post(PlaylistRequest(errorList, 0))
                    return
                }

                repository.fetchVideosAndSelect(firstAlbumId, videoId)
            }
        }
    }
}
