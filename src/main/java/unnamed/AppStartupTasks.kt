/*
 * Runs the app's one-time startup work: it fires background requests for system config, the token
 * from getAliToken, MQTT credentials, the learning summary and the user profile, and stores each
 * successful result for the rest of the app. It starts network monitoring, runs cache warmups and
 * video prewarming only when a session token exists, and initializes push. Every job is launched
 * into a shared IO scope, so the work runs concurrently with no guaranteed order, and a failed
 * request is only logged.
 */
package unnamed

import android.util.Log
import com.tortavio.acelistening.core.push.JPushService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds no mutable state beyond its own scope and its once-only flag; all results go into the
 * injected stores.
 */
class AppStartupTasks(
    @JvmField val userSession: SecurityConfig,
    @JvmField val networkMonitor: NetworkMonitor,
    private val configStore: ProfileStore,
    private val api: SafeApiCaller,
    private val userProfileStore: Worker,
    private val learningService: SafeApiCall,
    private val guideStore: GuideStore,
    private val cacheWarmer: CachedUuidProvider,
    private val pushTokenStore: DownloadManager,
    private val videoPrewarmer: VideoPrewarmer,
    private val worker: EnglishLevelStore,
    @JvmField val pushService: JPushService,
) {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings, so each fetch
     * succeeds or fails on its own.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val started = AtomicBoolean(false)

    fun start() {
        // compareAndSet lets only the first caller proceed, even across threads; every later call
        // returns without doing anything.
        if (!started.compareAndSet(false, true)) return

        networkMonitor.start()

        scope.launch { fetchSystemConfig() }
        scope.launch { fetchAliToken() }
        scope.launch { fetchMqttCredentials() }
        scope.launch { fetchLearningSummary() }
        scope.launch { fetchUserProfile() }

        // A null or blank token means no one is signed in, so warmups are skipped rather than sent
        // without credentials.
        if (!userSession.currentToken().isNullOrBlank()) {
            launchWarmups()
        }

        // The prewarmer has its own started flag, separate from this class's flag, so prewarming
        // is attempted at most once however it is reached.
        if (videoPrewarmer.started.compareAndSet(false, true)) {
            if (videoPrewarmer.pending.currentToken().isNullOrBlank()) {
                Log.d("VideoPrewarm", "skip: not logged in")
                // Nothing to prewarm without a session, so mark prewarming as finished
                videoPrewarmer.videoCache.prewarmDone.value = true
            } else {
                // This runs in the prewarmer's own scope, not this class's scope, so its lifetime
                // follows that scope.
                videoPrewarmer.scope.launch {
                    videoPrewarmer.maintainLoggedInSession()
                }
            }
        }

        pushService.init()
        // The push alias follows the signed-in user (StateMachineStep kind 2): bound to the id, deleted on logout.
        scope.launch { userProfileStore.currentProfile.collect(StateMachineStep(2, this@AppStartupTasks)) }
        // Runs alongside the fetches, so guide state may be reset before or after profile data
        // arrives.
        scope.launch { resetGuides() }
    }

    /**
     * Public and unguarded: each call launches four new coroutines.
     */
    fun launchWarmups() {
        scope.launch { cacheWarmer.warmIfStale("/api/learning/uuid") }
        scope.launch { cacheWarmer.warmIfStale("/api/words/book/uuid") }
        scope.launch { cacheWarmer.checkIntervalExpiry("/api/words/book/uuid", 720) }
        scope.launch { cacheWarmer.checkIntervalExpiry("/api/sys/uuid", 4320) }
    }

    /**
     * Failures never propagate: a non-success result or a thrown error is only logged, and the
     * config flow keeps its previous value.
     */
    private suspend fun fetchSystemConfig() {
        try {
            when (val r = api.getSystemConfig()) {
                is SuccessResult<*> -> {
                    configStore.systemConfigFlow.value = r.value
                }

                else -> Log.w("AppStartup", "systemConfig failed: $r")
            }
        } catch (e: Throwable) {
            Log.e("AppStartup", "systemConfig throw", e)
        }
    }

    private suspend fun fetchAliToken() {
        try {
            when (val r = api.getAliToken()) {
                is SuccessResult<*> -> {
                    configStore.aliTokenFlow.value = r.value
                }

                else -> Log.w("AppStartup", "aliToken failed: $r")
            }
        } catch (e: Throwable) {
            Log.e("AppStartup", "aliToken throw", e)
        }
    }

    private suspend fun fetchMqttCredentials() {
        try {
            when (val r = api.getMqttCredentials()) {
                is SuccessResult<*> -> {
                    configStore.mqttFlow.value = r.value
                }

                else -> Log.w("AppStartup", "mqttCredentials failed: $r")
            }
        } catch (e: Throwable) {
            Log.e("AppStartup", "mqttCredentials throw", e)
        }
    }

    /**
     * Same pattern as the other fetches, except that success goes through saveLearningSummary
     * rather than a direct flow write.
     */
    private suspend fun fetchLearningSummary() {
        try {
            when (val r = learningService.getLearningSummary()) {
                is SuccessResult<*> -> configStore.saveLearningSummary(r.value)
                else -> Log.w("AppStartup", "learningSummary failed: $r")
            }
        } catch (e: Throwable) {
            Log.e("AppStartup", "learningSummary throw", e)
        }
    }

    private suspend fun fetchUserProfile() {
        try {
            when (val r = learningService.getProfile()) {
                is SuccessResult<*> -> userProfileStore.updateProfile(r.value as com.tortavio.acelistening.core.network.service.UserProfileDto)
                else -> Log.w("AppStartup", "userProfile failed: $r")
            }
        } catch (e: Throwable) {
            Log.e("AppStartup", "userProfile throw", e)
        }
    }

    private suspend fun resetGuides() {
        // first() reads the current count once and does not keep collecting.
        val oldGuides = guideStore.guideCounts.first()
        // With a count of 0, the flags, progress and version are all cleared; with a count of 1 or
        // more, nothing is changed.
        if (oldGuides >= 1) return
        guideStore.clearGuideFlags()
        guideStore.clearGuideProgress()
        guideStore.resetGuideVersion()
        Log.i("AppStartup", "Guides reset: $oldGuides → 1")
    }

    /** fetchSystemConfig as its compiled continuation (FetchSystemConfigContinuation) resumes it. */
    fun fetchSystemConfig(unused: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { fetchSystemConfig() }.startCoroutineUninterceptedOrReturn(completion)
}
