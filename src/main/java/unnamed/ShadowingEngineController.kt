/*
 * Authorizes shadowing evaluation with the backend and keeps a SingEngine created and ready.
 * checkAuthorization maps the authorize result to an AuthStatus and stores warrant and key fields,
 * pushing them into an existing engine; isEngineReady creates the engine once under a mutex and
 * waits on a deferred signal, started as a prewarm at construction. Volatile fields are read and
 * written across the IO scope and callers.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.tortavio.acelistening.core.network.service.SsecpAuthorizeDto
import com.xs.SingEngine
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 跟读评测引擎控制器 —— 管理评测引擎与鉴权流程。
 *
 * 通过后端 ssecp 鉴权接口获取 warrantId / appKey / secretKey，并把 warrantId 注入到 SingEngine。
 */
class ShadowingEngineController(
    @JvmField val context: Context,
    private val repository: AuthRepository,
    private val tokenProvider: NetworkMonitor,
    private val apiClient: ProfileStore,
    private val userSession: Worker,
    private val preferences: LevelsSource,
) {

    // ==================== 状态 ====================

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    @JvmField var engine: SingEngine? = null
    /**
     * Set once readiness is confirmed; with a non-null engine it lets isEngineReady return without
     * locking.
     */
    @Volatile private var prepared = false

    @Volatile @JvmField var authTask: AuthTask? = null

    @Volatile private var sessionState: JobHandle? = null

    /** 引擎就绪信号：由引擎初始化回调完成。 */
    internal var engineScope: CompletableDeferred<Boolean>? = null

    @Volatile
    @JvmField var restartPending = false

    @Volatile @JvmField var started = false
    @Volatile @JvmField var cancelled = false

    /** 引擎初始化互斥锁：保证同一时刻最多只执行一次初始化。 */
    private val mutex = Mutex()

    private val engineLazy = lazy(ControllerLazyInit(this, 0))

    /**
     * Stays empty until an authorize response carries a non-blank warrantId; checkAuthorization
     * reports READY only when it is non-blank.
     */
    @Volatile @JvmField var warrantId: String = ""
    @Volatile @JvmField var warrantExpireAt: Long = 0L
    @Volatile @JvmField var userId: String = "guest"
    /**
     * appKey and secretKey change only when the response supplies a non-blank value, otherwise the
     * previous one is kept.
     */
    @Volatile @JvmField var appKey: String = "YOUR_APP_KEY"
    @Volatile @JvmField var secretKey: String = "YOUR_SECRET_KEY"

    @JvmField val sessionLazy = lazy(ControllerLazyInit(this, 1))

    init {
        scope.launch {
            prewarm()
        }
    }

    @JvmField val listener = EvalResultListener(this)
    @JvmField val callback = ActionCallback(25, this)

    // ====================== 鉴权流程 ======================

    suspend fun checkAuthorization(): AuthStatus {
        // 未登录直接拒绝
        if (!userSession.isLoggedIn.value) {
            return AuthStatus.UNAVAILABLE
        }
        // A token failure becomes an empty token; authorization is still attempted.
        val resultToken = try {
            tokenProvider.getToken()
        } catch (t: Throwable) { "" }
        val result = repository.authorize(token = resultToken)

        return when (result) {
            is SuccessResult -> {
                val dto: SsecpAuthorizeDto = result.data
                apiClient.updateAuthorize(dto)
                // A blank warrantId leaves all stored credentials untouched, so an earlier
                // non-blank warrant still yields READY.
                if (!dto.warrantId.isNullOrBlank()) {
                    warrantId = dto.warrantId
                    warrantExpireAt = dto.expireAt
                    // Order of choice: evaluation user id from the response, then the current
                    // profile id, then guest.
                    userId = dto.userIdForEval?.takeIf { it.isNotBlank() }
                        ?: (userSession.currentProfile.value?.id?.takeIf { it.isNotBlank() } ?: "guest")
                    dto.appKey?.takeIf { it.isNotBlank() }?.let { appKey = it }
                    dto.secretKey?.takeIf { it.isNotBlank() }?.let { secretKey = it }
                    // 若评测引擎已初始化，立即注入新凭证
                    try {
                        // Skipped when no engine exists yet; errors are ignored so the status is
                        // still returned.
                        engine?.setAuthInfo(warrantId, warrantExpireAt)
                    } catch (_: Throwable) {
                    }
                    Log.i(TAG, "configureFromAuthorize warrant=${warrantId.take(8)}… user=$userId")
                }
                if (warrantId.isNotBlank()) AuthStatus.READY else AuthStatus.UNAVAILABLE
            }

            is HttpErrorResult -> if (result.code == 402) AuthStatus.VIP_REQUIRED else AuthStatus.UNAVAILABLE

            is ApiErrorResult -> if (result.code == 402) AuthStatus.VIP_REQUIRED else AuthStatus.UNAVAILABLE

            else -> AuthStatus.UNAVAILABLE
        }
    }

    // ====================== 终止 ======================

    fun stop() {
        // Set on every call, before the engine is stopped or cancelled.
        cancelled = true
        // While evaluating, the engine is stopped on the IO scope and this returns at once;
        // otherwise it is cancelled on the calling thread.
        if (started) {
            // 正在评测中：在后台停止引擎
            started = false
            scope.launch {
                try { engine?.stop() } catch (_: Throwable) { }
            }
            return
        }
        try { engine?.cancel() } catch (_: Throwable) { }
    }

    fun postToMainThread(msg: String) {
        mainHandler.post {
            Log.i(TAG, msg)
        }
    }

    /**
     * 确保评测引擎可用：尚未创建时在 IO 线程创建引擎，并最多等待 8 秒就绪信号。
     * 返回引擎是否可用。
     */
    suspend fun isEngineReady(): Boolean {
        if (prepared && engine != null) return true
        return mutex.withLock {
            // Re-checked under the lock because another caller may have finished initialization
            // while this one waited.
            if (prepared && engine != null) return@withLock true
            if (engine == null) {
                val signal = CompletableDeferred<Boolean>()
                engineScope = signal
                // Reading engineLazy runs its initializer once on IO; any exception makes launched
                // false.
                val launched = withContext(Dispatchers.IO) {
                    runCatching {
                        engineLazy.value
                        true
                    }.getOrDefault(false)
                }
                if (!launched) return@withLock false
                val ready = withTimeoutOrNull(8000L) { signal.await() }
                // Example: on timeout ready is null, yet a non-null engine still sets prepared
                // true; a timed-out attempt with no engine leaves it false.
                prepared = prepared || (ready ?: false) || engine != null
            }
            engine != null
        }
    }

    /** 预热评测引擎，忽略任何失败。 */
    suspend fun prewarm() {
        runCatching { isEngineReady() }
    }

    private companion object {
        const val TAG = "ShadowingEval"
    }
}
