/*
 * Calls pollOnce when which is 0 and pollContinuously for any other value.
 */
package unnamed

class PollingLoopJob(private val poller: DownloadScheduler, private val which: Int) {
    suspend fun run() {
        when (which) {
            0 -> poller.pollOnce()
            else -> poller.pollContinuously()
        }
    }
}
