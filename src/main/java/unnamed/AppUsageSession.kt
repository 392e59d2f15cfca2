package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Starts a usage session: a session an earlier run left open is reported first, then the server
 * opens one for this device, and a heartbeat keeps the stored last-activity time until it ends.
 */
suspend fun startUsageSession(tracker: AppUsageTracker2) {
    AppUsageTracker2.recoverOrphanSession(tracker)
    // A session already open is kept; endSession clears the ID.
    if (tracker.sessionId != null) return
    val fingerprint = AppUsageTracker2.loadOrCreateFingerprint(tracker)
    val sessionId = runCatching {
        tracker.analyticsClient.startAppUsage(mapOf("deviceFingerprint" to fingerprint)).body()?.data
    }.getOrNull()
    if (sessionId.isNullOrBlank()) return
    val startedAt = System.currentTimeMillis()
    tracker.sessionId = sessionId
    tracker.sessionStartedAt = startedAt
    tracker.sessionActive = true
    // Stored so that a run ending without endSession is reported as an orphan next time.
    tracker.prefs.edit()
        .putString("pending_session_id", sessionId)
        .putLong("pending_started_at", startedAt)
        .putLong("pending_last_activity", startedAt)
        .apply()
    tracker.sessionJob = tracker.scope.launch {
        while (isActive) {
            delay(60_000L)
            runCatching { tracker.analyticsClient.sendAppHeartbeat(mapOf("sessionId" to sessionId)) }
            tracker.prefs.edit().putLong("pending_last_activity", System.currentTimeMillis()).apply()
        }
    }
}
