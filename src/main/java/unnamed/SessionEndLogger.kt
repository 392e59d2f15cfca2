/*
 * Sends a session-end request with the id, the duration in milliseconds and the reason. It logs
 * the outcome, and clears the stored pending-session preferences only when the response succeeded.
 */
package unnamed

import android.util.Log

/**
 * Reports the end of a usage session and clears the locally stored pending session on success.
 */
internal suspend fun reportSessionEnd(
    manager: UsageSessionManager,
    sessionId: String,
    durationMs: Long,
    reason: String,
) {
    // Exceptions from the call are captured so they can be logged, rather than thrown to the
    // caller.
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
    // A thrown call or a non-successful response leaves the pending entries in place.
    if (ok) {
        manager.prefs.edit()
            .remove("pending_session_id")
            .remove("pending_started_at")
            .remove("pending_last_activity")
            .apply()
    }
}
