package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * SubtitleSearchViewModel.search's launched load of the clip list (query is the album id): with a
 * keyword, a fresh load of its subtitle matches in the album; without one, the album's videos, as
 * the player loads an album (ApiRepository.loadFeed: 20, the album, no anchor), which a chip's
 * filter spec then narrows (ResumableTask kind 23). The loading flag search() set is cleared here
 * (chosen: nothing else would clear it).
 */
class SearchLaunchBlock(
    private val viewModel: SubtitleSearchViewModel,
    private val query: String,
    private val highlightText: String?,
    private val subtitle: String?,
    private val startPosition: Int?,
    private val endPosition: Int?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val keyword = viewModel.uiState.value.keyword.isNotBlank()
        if (keyword) viewModel.loadSubtitleMatches(true)
        val album = if (keyword) null else viewModel.repository.loadFeed(20, query, null, null)
        var value: PlaybackState2
        do {
            value = viewModel.uiState.value
        } while (!viewModel.uiState.compareAndSet(value, when (album) {
                null -> value.copy(loading = false)
                is SuccessResult<*> -> value.copy(subtitleMatches = album.data as List<ShortVideoDetailDto>, loading = false, hasMore = false)
                else -> value.copy(loading = false, errorMessage = errorMessage(album), isOffline = viewModel.isNetworkUnavailable())
            }))
    }
}
