/*
 * Drives the video detail screen. The navigation arguments select one of three modes: a single id,
 * a list of ids (taken first from the shared AlbumHolder, otherwise from the ids argument), or an
 * album. load runs at construction and publishes ids, the start index, the title and errors
 * through state. prefetchVideo and submitComment keep the shared detail cache current.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.VideoStatisticsDto
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VideoDetailViewModel(
    val repository: ApiRepository,
    val detailCache: ShortVideoCache,
    private val albumHolder: AlbumHolder,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    /**
     * A missing or unknown mode argument falls back to Single.
     */
    private val mode: VideoDetailMode = when (savedStateHandle.get<String>("mode")) {
        "album" -> VideoDetailMode.Album
        "ids" -> VideoDetailMode.Ids
        else -> VideoDetailMode.Single
    }
    private val albumId: String? = savedStateHandle.get<String>("albumId")
    val focusVideoId: String? = savedStateHandle.get<String>("focusVideoId")
    private val idsParam: String? = savedStateHandle.get<String>("ids")
    private val passedIndex: Int = savedStateHandle.get<Int>("index") ?: 0
    private val scrollToNote: Boolean = savedStateHandle.get<Boolean>("scrollToNote") ?: false

    val _state = MutableStateFlow(
        VideoDetailUiState(emptyList(), 0, false, null, scrollToNote, "")
    )
    val state = _state.asStateFlow()

    /**
     * Up to 4 extra events are buffered without suspending emitters. When the buffer is full the
     * oldest event is dropped, so a slow collector can miss events.
     */
    val _events = MutableSharedFlow<Any>(
        extraBufferCapacity = 4,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events = _events.asSharedFlow()

    init {
        load()
    }

    fun load() {
        if (mode == VideoDetailMode.Single) {
            // Only the first comma-separated id is used; for example, "a, b" gives "a".
            val targetId = idsParam?.split(",")?.firstOrNull()?.trim().orEmpty()
            if (targetId.isNotBlank()) {
                _state.update { it.copy(videoIds = listOf(targetId), currentIndex = 0) }
                prefetchVideo(targetId)
            } else {
                _state.update { it.copy(error = "videoId \u4e3a\u7a7a") }
            }
            return
        }
        if (mode == VideoDetailMode.Ids) {
            // getAndSet(null) consumes the holder's item, so a later call to load falls back to
            // the ids argument.
            val holderItem = albumHolder.current.getAndSet(null)
            if (holderItem != null && holderItem.videos.isNotEmpty()) {
                val items = holderItem.detailList()
                val start = holderItem.currentIndex.coerceIn(0, items.size - 1)
                // Each held video goes straight into the detail cache, so this branch launches no
                // prefetch.
                holderItem.videos.forEach { detailCache.updateDetail(it) }
                _state.update { it.copy(videoIds = items, currentIndex = start, title = holderItem.title) }
                return
            }
            val ids = idsParam
                ?.split(",")
                ?.map { it.trim() }
                ?.filter { it.isNotBlank() }
                .orEmpty()
            if (ids.isEmpty()) {
                _state.update { it.copy(error = "videoIds \u4e3a\u7a7a") }
                return
            }
            // The start index is clamped into range; for example, index 7 with 3 ids starts at 2.
            val start = passedIndex.coerceIn(0, ids.size - 1)
            _state.update { it.copy(videoIds = ids, currentIndex = start) }
            ids.getOrNull(start)?.let(::prefetchVideo)
            // The next id is taken from the unclamped passedIndex. With passedIndex 7 and 3 ids,
            // nothing more is prefetched.
            ids.getOrNull(passedIndex + 1)?.let(::prefetchVideo)
            return
        }
        if (mode == VideoDetailMode.Album) {
            val target = albumId
            if (target.isNullOrBlank()) {
                _state.update { it.copy(error = "albumId \u4e3a\u7a7a") }
                return
            }
            _state.update { it.copy(loading = true) }
            // The album load runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            viewModelScope.launch {
                PlaylistLoadContinuation(
                    0,
                    target
                )
            }
            return
        }
        throw NoWhenBranchMatchedException()
    }

    fun prefetchVideo(videoId: String) {
        if (videoId.isBlank()) return
        val cached = detailCache.getDetail(videoId)
        // A cached detail with a non-blank videoUrl counts as loaded, so no request is launched.
        if (cached?.videoUrl?.isNotBlank() == true) return
        viewModelScope.launch {
            PlaylistLoadContinuation(
                1,
                videoId
            )
        }
    }

    /**
     * On success the cached comment total goes up by one, for example "12" becomes "13". A missing
     * or non-numeric total counts as 0. Videos with no cached detail are left untouched.
     */
    suspend fun submitComment(videoId: String, content: String): ApiResult<Unit> {
        val trimmed = content.trim()
        val result = repository.sendComment(videoId, trimmed)
        if (result is ApiResult.Success<*>) {
            val cached = detailCache.getDetail(videoId)
            if (cached != null) {
                val statistics = cached.statistics
                val current = statistics?.commentTotal?.toIntOrNull() ?: 0
                val updatedTotal = (current + 1).toString()
                val updatedStatistics = statistics?.copy(commentTotal = updatedTotal)
                    ?: VideoStatisticsDto(commentTotal = updatedTotal)
                detailCache.updateDetail(cached.copy(statistics = updatedStatistics))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return result as ApiResult<Unit>
    }
}
