package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * A lazy list's state as SyncStateCollector and DeferredCall kind 0 read it: the first visible
 * item (currentPage) and its offset (currentPageSize), a jump back to an item at an offset
 * (loadPage), and whether a scroll is running (as the controller's loader).
 */
class PagedLoader(val listState: LazyListState) : ShortVideoFeedController() {
    init {
        loader = this
    }

    fun isInProgress(): Boolean = listState.isScrollInProgress

    fun currentPage(): Int = listState.firstVisibleItemIndex

    fun currentPageSize(): Int = listState.firstVisibleItemScrollOffset

    suspend fun loadPage(index: Int, offset: Int) = listState.scrollToItem(index, offset)
}
