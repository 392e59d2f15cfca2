package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

// SessionEndLogger's Compose part (foundation's ContentInViewNode.launchAnimation: the bring-into-view
// animation run under the scroll lock), moved here verbatim from SessionEndLogger.kt; it waits on
// SessionEndRunner (the animation block), LockPriority and the node's request queue, lost (README).
// This file stays out of the build.

/**
 * Runs [SessionEndRunner] under the tracker's lock and settles the pending requests afterwards.
 */
internal class SessionEndLogger(
    private val tracker: AppUsageTracker,
    private val record: SessionRecord,
    private val config: AppUsageConfig,
    private val durationMs: Long,
) {
    suspend fun launch(scope: CoroutineScope) {
        val requests = tracker.pendingRequests
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        // isRunning is cleared in finally, so it never stays true after the lock call returns or
        // throws.
        try {
            tracker.isRunning = true
            tracker.scrollLock.lock(
                LockPriority.Default,
                SessionEndRunner(record, tracker, config, durationMs, job)
            )
            requests.completeAll()
        } catch (e: CancellationException) {
            // The cancellation is kept so that pending requests are cancelled with the same cause
            // before it is rethrown.
            cancellation = e
            throw e
        } finally {
            tracker.isRunning = false
            // After completeAll succeeds this still runs; with a null cause only requests left
            // pending are affected.
            requests.cancelAll(cancellation)
            tracker.trackingActive = false
        }
    }
}
