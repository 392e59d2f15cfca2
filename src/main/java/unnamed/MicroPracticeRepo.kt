/*
 * Manages one active micro-practice session on the backend and wraps the session's network calls.
 * ensureSession reuses the current session while the trigger video stays the same. When the
 * trigger video changes, it closes the old session in the background and creates a new one.
 * refreshSession waits for the close before it creates a new session. Most methods hold a shared
 * mutex while they read and write the volatile activeSession field. nextByVideo and toNextResult
 * turn raw responses into MicroPracticeNextResult values.
 */
package unnamed

import android.util.Log
import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.MicroPracticeAnswerRequest
import com.tortavio.acelistening.core.network.service.MicroPracticeCompleteRequest
import com.tortavio.acelistening.core.network.service.MicroPracticeCreateSessionRequest
import com.tortavio.acelistening.core.network.service.MicroPracticeNextByVideoRequest
import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * 闪练（Micro Practice）会话中枢。
 *
 * 每次调用 [ensureSession] 的策略：
 *   - 同 triggerVideoId → 复用当前 session
 *   - 不同 triggerVideoId → 异步关闭旧 session + 创建新 session
 */
class MicroPracticeRepo(val service: RecommendApi) {

    /**
     * Links a backend session id to the video id that started it, so that a repeated trigger can
     * be matched to the current session.
     */
    data class ActiveSession(
        val sessionId: String,
        val triggerVideoId: String,
    )

    // 当前活跃会话；null 表示未绑定或已清理
    @Volatile
    private var activeSession: ActiveSession? = null

    /**
     * Serializes ensureSession, refreshSession and completeSession. createSession does not lock,
     * so refreshSession can call it while holding this non-reentrant mutex without deadlocking.
     */
    private val mutex = Mutex()
    // 关闭旧 session 不阻塞调用方，走独立作用域
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** 结束指定 session；若它是当前活跃 session 则一并清理 */
    suspend fun completeSession(sessionId: String, action: String) = mutex.withLock {
        // The field is cleared only for a matching id, so completing a stale session leaves a
        // newer active one in place.
        if (activeSession?.sessionId == sessionId) {
            activeSession = null
        }
        Log.i(TAG, "completeSession: id=$sessionId action=$action")
        // Runs the complete request even if the caller is cancelled, so the backend still hears
        // that the session ended.
        withContext(NonCancellable) {
            safeApiCall { service.completeMicroPractice(sessionId, MicroPracticeCompleteRequest(action)) }
        }
    }

    /**
     * 确保当前有 active session，返回可用的 sessionId。
     *
     * @return 非空 sessionId；null 表示 trigger 非法或后端 createSession 失败
     */
    suspend fun ensureSession(triggerVideoId: String): String? = mutex.withLock {
        // A blank trigger returns null without touching the current session.
        if (triggerVideoId.isBlank()) {
            Log.w(TAG, "ensureSession: blank triggerVideoId, abort")
            return null
        }
        val cur = activeSession
        if (cur != null && cur.triggerVideoId == triggerVideoId) {
            return cur.sessionId
        }
        // trigger 变化 → 先异步关旧 session（不阻塞新建），再创建新的
        cur?.let {
            // The close is fire-and-forget on the class scope and its result is ignored. Clearing
            // the field first means a failed create leaves no session recorded.
            scope.launch { safeApiCall { service.close(it.sessionId) } }
            activeSession = null
        }
        // For example, with session s1 bound to video A, a call with video B closes s1 in the
        // background and returns the new id, or null if the create fails.
        return when (val res = safeApiCall { service.createSession(MicroPracticeCreateSessionRequest(triggerVideoId)) }) {
            is ApiResult.Success -> {
                val sid = res.data.sessionId
                // A success response with a missing or blank id counts as failure, and
                // activeSession stays null.
                if (sid.isNullOrBlank()) {
                    Log.w(TAG, "createSession returned null sessionId")
                    null
                } else {
                    activeSession = ActiveSession(sessionId = sid, triggerVideoId = triggerVideoId)
                    Log.d(TAG, "session created: id=$sid trigger=$triggerVideoId")
                    sid
                }
            }
            else -> {
                Log.w(TAG, "createSession failed: $res")
                null
            }
        }
    }

    /** 直接创建新 session（不加锁），成功时记为当前活跃 session */
    suspend fun createSession(triggerVideoId: String): String? {
        val res = safeApiCall { service.createSession(MicroPracticeCreateSessionRequest(triggerVideoId)) }
        if (res is ApiResult.Success) {
            val sid = res.data.sessionId
            if (!sid.isNullOrBlank()) {
                activeSession = ActiveSession(sessionId = sid, triggerVideoId = triggerVideoId)
                return sid
            }
        }
        return null
    }

    /** 按视频获取下一题；任何异常都转为失败结果 */
    suspend fun nextByVideo(videoId: Long, sessionId: String): MicroPracticeNextResult =
        try {
            toNextResult(service.nextByVideo(sessionId, MicroPracticeNextByVideoRequest(videoId)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "nextByVideo network error", e)
            MicroPracticeNextResult.Error(e.message ?: "network error")
        }

    /** 关闭旧 session（等待完成）后重新创建 */
    suspend fun refreshSession(triggerVideoId: String): String? = mutex.withLock {
        val old = activeSession
        Log.i(TAG, "refreshSession: old=${old?.sessionId} trigger=$triggerVideoId")
        if (old != null) {
            // Unlike ensureSession, this waits for the close to finish and shields it from
            // cancellation before creating the replacement.
            withContext(NonCancellable) {
                safeApiCall { service.close(old.sessionId) }
            }
        }
        activeSession = null
        createSession(triggerVideoId)
    }

    /** 提交答案 */
    suspend fun submitAnswer(
        sessionId: String,
        questionIndex: Int,
        selected: String,
        pattern: String,
        latencyMs: Long,
    ) = safeApiCall {
        service.submit(
            sessionId,
            MicroPracticeAnswerRequest(
                questionIndex,
                selected,
                pattern,
                latencyMs,
            ),
        )
    }

    companion object {
        private const val TAG = "MicroPracticeRepo"

        @JvmStatic
        fun toNextResult(response: Response<BaseResponse<MicroPracticeNextDto>>): MicroPracticeNextResult {
            // Checks run in order: a non-2xx HTTP status, such as 500, gives Error("HTTP 500").
            // Then come a null body, a body code other than 200 (using its message or an empty
            // string), and null data, which yields Empty instead of an error.
            if (!response.isSuccessful) {
                return MicroPracticeNextResult.Error("HTTP " + response.code())
            }
            val body = response.body() ?: return MicroPracticeNextResult.Error("empty body")
            if (body.code != 200) {
                return MicroPracticeNextResult.Error(body.message ?: "")
            }
            val data = body.data ?: return MicroPracticeNextResult.Empty
            return MicroPracticeNextResult.Success(data)
        }
    }
}
