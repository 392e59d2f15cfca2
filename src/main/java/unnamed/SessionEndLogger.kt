package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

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

/**
 * Reports the end of a usage session and clears the locally stored pending session on success.
 */
internal suspend fun reportSessionEnd(
    manager: UsageSessionManager,
    sessionId: String,
    durationMs: Long,
    reason: String,
) {
    // Network failures are captured rather than thrown, so the log line is always written.
    val result = runCatching {
        manager.api.endSession(
            mapOf(
                "sessionId" to sessionId,
                "durationMs" to durationMs.toString(),
                "endReason" to reason,
            )
        )
    }
    val response = result.getOrNull()
    val ok = response != null && response.isSuccessful
    val code = response?.code()
    val error = result.exceptionOrNull()
    val errorText = if (error != null) " ex=" + error.javaClass.simpleName + ":" + error.message else ""
    Log.i(
        "AppUsage",
        "session end id=" + sessionId + " durationMs=" + durationMs + " reason=" + reason + " ok=" + ok +
            " code=" + code + errorText
    )
    // The stored pending session is kept unless the response was successful, so a failed report
    // leaves it for a later attempt.
    if (ok) {
        manager.prefs.edit()
            .remove("pending_session_id")
            .remove("pending_started_at")
            .remove("pending_last_activity")
            .apply()
    }
}
