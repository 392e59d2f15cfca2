package unnamed

import com.tortavio.acelistening.core.network.service.SearchKeywordDto
import kotlinx.coroutines.flow.update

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
