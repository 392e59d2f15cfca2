package unnamed

import com.tortavio.acelistening.core.network.service.SearchKeywordDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

private suspend fun BookViewModel.searchSubtitleLoad(searchKeyword: String, nextPage: Int, reqId: Int, isLoadMore: Boolean) {
        val result = searchRepository.fetchSubtitleSafely(searchKeyword, nextPage)
        // 只处理最新一次请求的结果
        if (reqId == searchRequestId) {
            if (isLoadMore) SearchSignals.notifyChanged()
            when (result) {
                is SuccessResult<*> -> uiState.update {
                    val d = result.data as SearchKeywordDto
                    val subs = if (!isLoadMore) d.subtitleMatches
                    else it.subtitleMatches + d.subtitleMatches
                    // hasMoreSubtitles compares the merged list size to the server total. For
                    // example, 20 loaded of 45 means more pages remain.
                    it.copy(subtitleMatches = subs, subtitleTotal = d.subtitleTotal, subtitlePage = nextPage, hasMoreSubtitles = subs.size < d.subtitleTotal, loading = false, loadingMore = false)
                }
                else -> {
                    uiState.update { it.copy(loading = false, loadingMore = false) }
                    // Only load-more failures raise an event. A failed first search just clears
                    // the loading flags.
                    if (isLoadMore) events.tryEmit(SearchFailedEvent(ResultUtils.messageOf(result) ?: "搜索失败"))
                }
            }
        }
    }

/**
 * The page's loads through the subtitle load above: a submitted query loads its first page
 * (BookViewModel.submitQuery), the list's page effect the next one while more exist
 * (PageChangeEffect). Each load is a new request: an older one's answer is dropped.
 */
fun BookViewModel.loadSubtitles(loadMore: Boolean) {
    val state = uiState.value
    val keyword = submitted.value.trim()
    if (keyword.isEmpty() || (loadMore && (state.loading || state.loadingMore || !state.hasMoreSubtitles))) return
    val reqId = ++searchRequestId
    uiState.update { it.copy(loading = !loadMore, loadingMore = loadMore) }
    viewModelScope.launch {
        searchSubtitleLoad(keyword, if (loadMore) state.subtitlePage + 1 else 1, reqId, loadMore)
    }
}
