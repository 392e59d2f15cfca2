package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A paged list's view model as PageLoadContinuation sees it: the list state, the repository the
 * pages come from, the page the next request asks for and the page size.
 */
interface PageLoadSource {
    val state: MutableStateFlow<ListState>
    val repository: PageRepository
    var page: Int
    val pageSize: Int
}

/** The repository a paged list asks for one page of items. */
interface PageRepository {
    suspend fun fetchPage(page: Int, pageSize: Int): ApiResult<List<Any?>>
}

// ListState (Java) under the names and the named-argument copy the Kotlin page loader uses.
val ListState.isRefreshing: Boolean get() = loading
val ListState.isLoadingMore: Boolean get() = loadingMore

fun ListState.copy(
    items: List<Any?> = this.items,
    isRefreshing: Boolean = this.loading,
    isLoadingMore: Boolean = this.loadingMore,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
): ListState = ListState(items, isRefreshing, isLoadingMore, hasMore, error)
