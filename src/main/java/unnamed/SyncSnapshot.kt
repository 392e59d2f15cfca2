package unnamed

/**
 * What SyncStateCollector.syncMastery records as the list becomes active: the number of items, the
 * first visible item and its offset (PagedLoader's currentPage and currentPageSize).
 */
data class SyncSnapshot(val total: Int, val page: Int, val pageSize: Int)
