/*
 * Keeps a paged repository in step with a search mode held in statusFlow. collectPending feeds the
 * repository's pending flow into DeferredCall. syncMastery takes a snapshot when the search turns
 * active, and when it turns inactive it loads pages for the items added in between.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SyncStateCollector(
    private val repository: PagedLoader,
    private val statusFlow: MutableState<SearchInputState?>,
    private val pendingFlow: MutableState<SyncSnapshot?>
) {
    suspend fun collectPending() {
        // DeferredCall receives two fresh IntHolder instances on every collectPending call.
        val firstHolder = IntHolder()
        val secondHolder = IntHolder()
        observeAsFlow(
            PendingFlowSource(repository, 0)
        ).collect(
            DeferredCall(repository, firstHolder, secondHolder, statusFlow, pendingFlow)
        )
    }

    suspend fun syncMastery() {
        // A snapshot is taken only once per active period, because an existing pendingFlow value
        // blocks a new one.
        if ((statusFlow.value as SearchInputState).isActive && pendingFlow.value == null) {
            val size = (statusFlow.value as SearchInputState).items.size
            val page = repository.currentPage()
            val pageSize = repository.currentPageSize()
            pendingFlow.value = SyncSnapshot(size, page, pageSize)
        } else if (!(statusFlow.value as SearchInputState).isActive) {
            if (pendingFlow.value != null) {
                val value = pendingFlow.value as SyncSnapshot
                // Growth example: with a snapshot of total 40 at page 2 and 43 items now, size2 is
                // 3 and page 5 is loaded.
                val size2 = (statusFlow.value as SearchInputState).items.size - value.total
                if (size2 > 0) {
                    val pageToFetch = value.page + size2
                    val pageSize = value.pageSize
                    repository.loadPage(pageToFetch, pageSize)
                }
                // The snapshot is cleared even when no items were added.
                pendingFlow.value = null
            }
        }
    }
}
