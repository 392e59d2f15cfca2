package unnamed

/** What PollingLoopJob polls: once (its index 0) or on and on; no implementation is left in the tree. */
interface DownloadScheduler {
    suspend fun pollOnce()

    suspend fun pollContinuously()
}
