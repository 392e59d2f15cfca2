/*
 * Tracks app usage sessions and reports each session's end to the usage API, running network work
 * on its own IO coroutine scope. endSession takes a snapshot of the in-memory session, clears it,
 * and then reports it in the background. recordSession reports any given session and passes the
 * result to a callback. recoverOrphanSession reads a pending session saved in the "al_app_usage"
 * preferences, deletes it, and reports its duration up to the last recorded activity. The same
 * preferences file also holds the device fingerprint.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 记录应用使用时长（会话），结束会话时上报后端；未正常结束的会话在恢复时上报。
 */
class AppUsageTracker2(
    @JvmField val context: Context,
    @JvmField val analyticsClient: ShortVideoApi,
    @JvmField val repository: Worker,
) {
    /**
     * Both the fingerprint and the pending-session keys used by recoverOrphanSession live in this
     * one private preferences file.
     */
    @JvmField
    val prefs: SharedPreferences =
        context.getSharedPreferences("al_app_usage", Context.MODE_PRIVATE)

    /**
     * SupervisorJob keeps one failed report from cancelling the other launched reports, and
     * Dispatchers.IO keeps the network calls off the caller's thread.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    //本次会话 ID
    @JvmField
    var sessionId: String? = null

    //本次会话开始时间（毫秒时间戳），用于计算得到当前会话的时长
    @JvmField
    var sessionStartedAt: Long = 0L

    //当前会话关联的任务
    @JvmField
    var sessionJob: JobHandle? = null

    //标记是否有活跃会话
    @JvmField
    var sessionActive: Boolean = false

    /**
     * 结束当前会话并记录上报
     */
    fun endSession(reason: String) {
        // With no session id this returns without reporting, so calling endSession a second time
        // does nothing.
        val currentId = sessionId ?: return
        val startedAt = sessionStartedAt
        val endedAt = System.currentTimeMillis()
        // Negative spans, for example a start of 5000 and an end of 4000, are clamped to 0 rather
        // than sent as negative durations.
        val duration = (endedAt - startedAt).coerceAtLeast(0L)

        sessionJob?.cancel(null)
        sessionJob = null

        // The id is cleared synchronously, before the report is launched, so a repeated call
        // returns at the null check instead of reporting twice.
        sessionId = null
        sessionStartedAt = 0L

        // The report runs on the IO scope, and runCatching swallows network failures, so the
        // caller is never told whether the upload succeeded.
        // Once the server has the report, reportSessionEnd drops the pending session kept for
        // orphans, so the next start does not report this session again.
        scope.launch {
            reportSessionEnd(this@AppUsageTracker2, currentId, duration, reason)
        }
    }

    /**
     * 上报一次会话，结果通过回调返回
     */
    fun recordSession(
        sessionValue: String,
        start: Long,
        end: Long,
        callback: BooleanCallback
    ) {
        // A blank id fails at once on the caller's thread, while every other result reaches the
        // callback from the IO scope.
        if (sessionValue.isBlank()) {
            callback.invoke(false)
            return
        }
        scope.launch {
            runCatching {
                //组装参数
                val duration = (end - start).coerceAtLeast(0L)
                // durationMs is sent as a string, so start 1000 and end 61000 give "60000", and
                // endReason is always "failed" here.
                val body = mapOf(
                    "sessionId" to sessionValue,
                    "durationMs" to duration.toString(),
                    "endReason" to "failed",
                )
                //上报服务器
                analyticsClient.endAppUsage(body)
            }.map { it.raw().isSuccessful }.getOrElse {
                // Both a thrown exception and a non-2xx HTTP response produce false for the
                // callback.
                false
            }.also { callback.invoke(it) }
        }
    }

    companion object {
        @JvmField
        val lazyInstance = lazy(LazyInitLambda(9))

        /**
         * 读取已保存的设备指纹；没有时使用 ANDROID_ID，取不到再生成随机 UUID，并保存下来
         */
        @JvmStatic
        fun loadOrCreateFingerprint(tracker: AppUsageTracker2): String {
            val prefs = tracker.prefs
            val existing = prefs.getString("device_fingerprint", null)
            // A stored value that is blank counts as missing and is replaced.
            if (existing != null && !existing.isBlank()) return existing

            // An exception or a blank value from ANDROID_ID falls back to a random UUID, so this
            // always returns a non-blank string.
            val fp = runCatching {
                Settings.Secure.getString(tracker.context.contentResolver, Settings.Secure.ANDROID_ID)
            }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: UUID.randomUUID().toString()

            // apply() writes in the background, so the value is returned before it reaches disk.
            prefs.edit().putString("device_fingerprint", fp).apply()
            return fp
        }

        @JvmStatic
        suspend fun recoverOrphanSession(tracker: AppUsageTracker2) {
            val prefs = tracker.prefs
            // With no pending session saved, there is nothing to recover.
            val sessionId = prefs.getString("pending_session_id", null) ?: return
            val startedAt = prefs.getLong("pending_started_at", 0L)
            // If no activity time was saved, it defaults to the start time, which gives a duration
            // of 0.
            val lastActivityAt = prefs.getLong("pending_last_activity", startedAt)

            // The keys are removed before the network call, so each pending session is attempted
            // once whether or not the upload succeeds.
            prefs.edit()
                .remove("pending_session_id")
                .remove("pending_started_at")
                .remove("pending_last_activity")
                .apply()

            // For example, a start of 10000 and a last activity of 70000 report 60000 ms.
            val duration = (lastActivityAt - startedAt).coerceAtLeast(0L)
            val res = runCatching {
                //参数包括 sessionId, durationMs, endReason
                val body = mapOf(
                    "sessionId" to sessionId,
                    "durationMs" to duration.toString(),
                    "endReason" to "failed",
                )
                tracker.analyticsClient.endAppUsage(body)
            }.getOrNull()
            // ok is false both when the call threw and when the response was not successful, and
            // it is only logged.
            val ok = res != null && res.raw().isSuccessful

            Log.i("AppUsage", "orphan recover id=$sessionId durationMs=$duration ok=$ok")
        }
    }
}

/** The usage tracker as reportSessionEnd names it: its preferences and its usage API. */
typealias UsageSessionManager = AppUsageTracker2

/**
 * Exposes the analytics client under the name the report helpers use.
 */
val AppUsageTracker2.api: ShortVideoApi get() = analyticsClient

/** The session-end report (POST of sessionId, durationMs and endReason), as reportSessionEnd calls it. */
suspend fun ShortVideoApi.endSession(body: Map<String, String>) = endAppUsage(body)
