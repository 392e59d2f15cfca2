package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * SubtitleSearchViewModel's launched blocks. Kind 22 fetches the album's inspiration prompts
 * (query is the album id) into the tag groups; a failed fetch leaves them empty. Kind 21 is the
 * init block with the view model's Notifier: nothing in the tree shows what it runs, so it runs
 * nothing.
 */
class CapturedLaunchBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 22) return
        val viewModel = first as SubtitleSearchViewModel
        val result = viewModel.repository.fetchByName(second as String)
        if (result !is ApiResult.Success) return
        val groups = result.data.groups
        var value: PlaybackState2
        do {
            value = viewModel.uiState.value
        } while (!viewModel.uiState.compareAndSet(value, value.copy(tagGroups = groups)))
    }
}
