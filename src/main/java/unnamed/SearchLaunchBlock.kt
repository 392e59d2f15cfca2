package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * SubtitleSearchViewModel.search's launched search: a fresh load of the keyword's subtitle
 * matches in the album. Without a keyword loadSubtitleMatches returns at once, and the loading
 * flag search() set is cleared here (chosen: nothing else would clear it).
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
        viewModel.loadSubtitleMatches(true)
        var value: PlaybackState2
        do {
            value = viewModel.uiState.value
        } while (!viewModel.uiState.compareAndSet(value, value.copy(loading = false)))
    }
}
