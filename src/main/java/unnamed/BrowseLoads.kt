package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The two lists BrowseViewModel pages (its loaders are lost; the view model keeps only the list
 * state, the page, from 1, and the page size, 20): the liked videos and the watch history. A
 * refresh starts again at page 1; a later page is appended; a page shorter than the page size
 * ends the list. Nothing starts while a load runs.
 */
fun BrowseViewModel.loadFavorites(refresh: Boolean) = loadPage(refresh) { page, size -> apiRepository.getFavorites(page, size) }

fun BrowseViewModel.loadWatchHistory(refresh: Boolean) = loadPage(refresh) { page, size -> apiRepository.getWatchStats(page, size) }

private fun BrowseViewModel.loadPage(refresh: Boolean, fetch: suspend (Int, Int) -> ApiResult<List<Any>>) {
    val current = uiState.value as UiState2
    if (current.loading || current.isLoadingMore || (!refresh && !current.hasMore)) return
    uiState.value = UiState2.copy(current, null, refresh, !refresh, false, null, 9)
    val pageNo = if (refresh) 1 else page
    viewModelScope.launch {
        val result = fetch(pageNo, pageSize)
        val state = uiState.value as UiState2
        if (result is ApiResult.Success) {
            page = pageNo + 1
            val items = if (refresh) result.data else state.items + result.data
            uiState.value = UiState2(items, false, false, result.data.size >= pageSize, null)
        } else {
            uiState.value = UiState2.copy(state, null, false, false, false, errorMessage(result), 9)
        }
    }
}
