/*
 * Loads one page from the repository and folds it into source.state. Kind 0 appends the next page
 * and clears isLoadingMore; any other kind replaces the items and clears isRefreshing. source.page
 * advances only when a page comes back non-empty. Failures record the message in error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoadContinuation(
    private val source: PageLoadSource,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only source and kind are kept.
     */
    constructor(source: PageLoadSource, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(source, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = source.state
        when (kind) {
            0 -> {
                when (val result = source.repository.fetchPage(source.page, source.pageSize)) {
                    is SuccessResult -> {
                        val data = result.data
                        // The page moves forward here, before the state update, and an empty page
                        // leaves it unchanged so the same page is asked for again.
                        if (data.isNotEmpty()) source.page++
                        state.update { current ->
                            val totalList = current.items + data
                            current.copy(
                                items = totalList,
                                isLoadingMore = false,
                                hasMore = data.isNotEmpty() && data.size >= source.pageSize
                            )
                        }
                    }

                    else -> {
                        // A failed append stops further paging by setting hasMore to false.
                        state.update { current -> current.copy(isLoadingMore = false, hasMore = false, error = result.failureMessage()) }
                    }
                }
            }
            else -> {
                when (val result = source.repository.fetchPage(source.page, source.pageSize)) {
                    is SuccessResult -> {
                        val data = result.data
                        state.update { current ->
                            current.copy(
                                items = data,
                                isRefreshing = false,
                                hasMore = data.size >= source.pageSize
                            )
                        }
                        // Here the page advances after the state update, the reverse of the append
                        // order.
                        if (data.isNotEmpty()) source.page++
                    }

                    else -> {
                        // A failed refresh keeps the existing items and hasMore.
                        state.update { current -> current.copy(isRefreshing = false, error = result.failureMessage()) }
                    }
                }
            }
        }

    }
}
