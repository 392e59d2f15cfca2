/*
 * Wraps the push SDK so callers can start it once and bind the logged-in user id as an alias,
 * logging SDK failures instead of throwing them. setAlias and onPushConnected feed scheduleAlias,
 * which runs one IO coroutine at a time that polls the connection and then calls doSetAlias;
 * deleteAlias cancels that coroutine and unbinds. pendingAlias is shared state: each poll compares
 * it with the job's own userId, so a logout or account switch stops a stale job. setAlias may be
 * called before init, because a successful init replays the cached alias.
 */
package com.tortavio.acelistening.core.push

import android.content.Context
import android.util.Log
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 极光推送 SDK 封装：只做初始化 + 别名绑定。
 *
 * - 失败仅打日志，绝不向上传播，不影响客户端其他功能。
 * - [setAlias] 在 [init] 之前调用时只缓存别名，[init] 成功后会补绑。
 * - 别名绑定先等待极光长连接就绪（见 [scheduleAlias]）；等待期间若用户已登出/换号，旧任务作废，
 *   不会绑到错误的 uid。
 * - 请求通知权限后可调 [onPushConnected] 再次尝试绑定别名。
 */
class JPushService(
    private val context: Context,
) {

    /**
     * SupervisorJob keeps one failed or cancelled binding job from cancelling the scope, so later
     * jobs can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** 防重复 [init]；原子以防并发重复初始化。初始化失败时置回 false。 */
    private val started = AtomicBoolean(false)

    /**
     * 最近一次期望绑定的别名（userId），作为绑定任务的版本守卫。
     * null = 已登出，不绑别名。volatile：跨 setAlias 线程 + scope 协程读。
     */
    @Volatile private var pendingAlias: String? = null

    /** 串行化别名绑定任务：启动新任务前取消前一个。 */
    @Volatile private var aliasJob: Job? = null

    /**
     * 初始化极光 SDK。重复调用直接返回；推送不可用不抛异常（仅日志）。
     */
    fun init() {
        if (!started.compareAndSet(false, true)) return
        runCatching {
            // 隐私合规：先声明已征得用户同意，再初始化 SDK。
            JCollectionAuth.setAuth(context, true)
            JPushInterface.setDebugMode(false)
            JPushInterface.init(context)
            // registrationID 可能尚未就绪，读取失败时记为 null。
            val regId = runCatching { JPushInterface.getRegistrationID(context) }.getOrNull()
            Log.i(TAG, "JPush inited, regId=$regId")
            // 补绑 init 之前已缓存的别名。
            pendingAlias?.let { scheduleAlias(it) }
        }.onFailure {
            // 置回 false，允许之后再次 init；异常不传播。
            started.set(false)
            Log.w(TAG, "JPush init failed（推送不可用，不影响其他功能）", it)
        }
    }

    /**
     * 登录完成后绑定用户别名，供服务端按用户下发推送。
     *
     * 空白 userId 忽略。总是缓存为 [pendingAlias]；已初始化则启动异步绑定任务，
     * 未初始化则等 [init] 成功后补绑。
     */
    fun setAlias(userId: String) {
        if (userId.isBlank()) return
        pendingAlias = userId
        if (started.get()) scheduleAlias(userId)
    }

    /**
     * 登出时清空待绑别名、取消绑定任务，已初始化时撤销别名。
     */
    fun deleteAlias() {
        pendingAlias = null
        // Cancelling stops a job during its delay, so it does not have to wait for its next
        // pendingAlias check.
        aliasJob?.cancel()
        // Before init there is no SDK call to make, and clearing the cache is enough to stop a
        // later replay.
        if (!started.get()) return
        runCatching { JPushInterface.deleteAlias(context, SEQ_DELETE) }
            .onFailure { Log.w(TAG, "deleteAlias failed", it) }
    }

    /**
     * 再次尝试绑定已缓存的别名（如通知权限就绪后调用）。
     */
    fun onPushConnected() {
        pendingAlias?.let { scheduleAlias(it) }
    }

    /**
     * 启动绑定任务（取消前一个再启新的）。
     *
     * 最多轮询 15 次、每次间隔 1s 等待极光长连接就绪；已连接就直接设别名。
     * 期间 [pendingAlias] 变化（登出/换号）则任务作废。超时仍未连接时，若别名未变仍尝试设置一次。
     */
    private fun scheduleAlias(userId: String) {
        aliasJob?.cancel()
        aliasJob = scope.launch {
            // Example: if the connection comes up on the third check, the alias is set after about
            // 2 s. If it never comes up, the job waits about 15 s and then tries once anyway.
            repeat(15) {
                if (pendingAlias != userId) return@launch
                // Any exception from the state query counts as not connected, so polling
                // continues.
                val connected = runCatching { JPushInterface.getConnectionState(context) }
                    .getOrDefault(false)
                if (connected) {
                    doSetAlias(userId)
                    return@launch
                }
                delay(1000L)
            }
            if (pendingAlias == userId) doSetAlias(userId)
        }
    }

    /**
     * 调用 SDK 设置别名；SDK 异常只记日志。
     */
    private fun doSetAlias(alias: String) {
        runCatching { JPushInterface.setAlias(context, SEQ_SET, alias) }
            .onFailure { Log.w(TAG, "setAlias failed", it) }
    }

    private companion object {
        const val TAG = "JPushService"
        /** 设置别名所用的 sequence。 */
        const val SEQ_SET = 1001
        /** 删除别名所用的 sequence。 */
        const val SEQ_DELETE = 1002
    }
}
