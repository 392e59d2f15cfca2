/*
 * Finishes a video-detail load in one of two ways. Any non-zero variant only asks the repository
 * for one short video by payload. Variant 0 fetches up to 20 feed items, caches their details and
 * writes the ids and starting index into _state. On failure it sets an error and also emits a
 * toast.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.flow.update

suspend fun VideoDetailViewModel.PlaylistLoadContinuation(variant: Int, payload: String) {
    if (variant != 0) {
        repository.loadShortVideo(payload)
        return
    }

    val anchorId = focusVideoId
    // With a known current video the collection is requested around it.
    val mode = if (anchorId != null && anchorId.isNotBlank()) "around" else null
    val loaded = repository.loadFeed(20, payload, focusVideoId, mode)
    if (loaded is SuccessResult<*>) {
        @Suppress("UNCHECKED_CAST")
        val features = loaded.value as List<ShortVideoDetailDto>
        // Entries with a null or blank id are left out of ids, but every feature is still passed
        // to the cache below.
        val ids = features.mapNotNull { it.id?.takeIf { value -> value.isNotBlank() } }
        if (ids.isEmpty()) {
            _state.update { it.copy(loading = false, error = "合集为空") }
        } else {
            features.forEach(detailCache::updateDetail)
            // For example, ids [a, b, c] with anchor b give 1, while a null anchor or one not in
            // the list (indexOf gives −1) gives 0.
            val startIndex = anchorId?.let { ids.indexOf(it) }?.takeIf { value -> value >= 0 } ?: 0
            _state.update {
                it.copy(
                    videoIds = ids,
                    currentIndex = startIndex,
                    loading = false,
                )
            }
        }
    } else {
        val errorText = errorMessage(loaded) ?: "合集加载失败"
        _state.update {
            it.copy(
                loading = false,
                error = errorText,
            )
        }
        _events.emit(ToastMessage(errorMessage(loaded) ?: "合集加载失败"))
    }
}
