package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * Compose's lazy list state under the name SyncStateCollector takes it by (it hands it to
 * DeferredCall kind 0, which takes a LazyListState): the first visible item (currentPage) and its
 * offset (currentPageSize), and a jump back to an item at an offset (loadPage).
 */
typealias PagedLoader = LazyListState

fun PagedLoader.currentPage(): Int = firstVisibleItemIndex

fun PagedLoader.currentPageSize(): Int = firstVisibleItemScrollOffset

suspend fun PagedLoader.loadPage(index: Int, offset: Int) = scrollToItem(index, offset)
