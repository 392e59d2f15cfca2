package unnamed

import com.tortavio.acelistening.core.network.service.CuratedGroupVideosDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads one page of a tag group's videos for HomeViewModel.loadPage: a reset replaces the list,
 * a later page is appended and recorded as the last page loaded. A failed page keeps the list.
 * Both loading flags end either way.
 */
class PageRequestLambda(
    private val viewModel: HomeViewModel,
    private val tabKey: String?,
    private val page: Int,
    private val reset: Boolean,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = tabKey?.let { ResultData(viewModel.repository.fetchItem(it, page, 20)) as CuratedGroupVideosDto? }
        viewModel._uiState.update { state ->
            if (result == null) {
                state.copy(loadingMore = false, isRefreshing = false)
            } else {
                state.copy(
                    items = if (reset) result.items else state.items + result.items,
                    nextMistakePage = page,
                    loadingMore = false,
                    isRefreshing = false,
                )
            }
        }
    }
}
