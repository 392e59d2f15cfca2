/*
 * Holds the signed-in user's session: a logged-in flag derived from the token flow and an
 * in-memory profile mirrored to a JSON file. Logout clears the stored tokens, the in-memory state,
 * the profile file and the remote prefs. Sign-in, the logout variants and profile updates each
 * post an event on eventBus after their work, and the saved profile is loaded back at construction
 * through WorkerInit.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.UserProfileDto
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Unknown keys are ignored so a saved or received profile with extra fields still decodes.
 */
private val appJson = Json { ignoreUnknownKeys = true }

/**
 * SupervisorJob keeps one failed child from cancelling the other coroutines in this scope.
 */
private fun defaultScopeContext(): CoroutineContext = SupervisorJob() + Dispatchers.IO

class Worker(
    private val authStore: SecurityConfig,
    private val userProfile: GuideStore,
    private val eventBus: LevelsSource,
    private val remoteService: ConfigStore,
) {
    private val userProfileState: MutableStateFlow<UserProfileDto?>
    val currentProfile: StateFlow<UserProfileDto?>
    val isLoggedIn: StateFlow<Boolean>

    init {
        val scope = CoroutineScope(defaultScopeContext())
        userProfileState = MutableStateFlow<UserProfileDto?>(null)
        currentProfile = userProfileState.asStateFlow()
        val loggedInFlow = authStore.tokenFlow.map { token -> !token.isNullOrBlank() }
        val token = authStore.currentToken()
        // Eager sharing, seeded from currentToken, gives isLoggedIn a correct value before the
        // token flow first emits; a null or blank token counts as logged out.
        isLoggedIn = loggedInFlow.stateIn(scope, SharingStarted.Eagerly, !token.isNullOrBlank())
        scope.launch { WorkerInit(this@Worker)() }
    }

    suspend fun logout() {
        val editor = authStore.prefs.value.edit()
        editor.remove("userAuthToken")
        editor.remove("userRefreshToken")
        editor.apply()
        // The token is cleared in memory as well as in prefs, then the profile, its file and the
        // remote prefs are cleared in turn.
        authStore.tokenState.value = null
        userProfileState.value = null
        withContext(userProfile.dispatcher()) { clearProfileJson() }
        withContext(remoteService.dispatcher()) { clearRemoteCache() }
    }

    suspend fun logoutAndNavigate() {
        logout()
        eventBus.post(LogoutEvent)
    }

    suspend fun saveTokens(accessToken: String, refreshToken: String) {
        authStore.storeTokens(accessToken, refreshToken)
        eventBus.post(LoginEvent)
    }

    suspend fun logoutAndRefresh() {
        logout()
        eventBus.post(AccountRemovedEvent)
    }

    suspend fun updateProfile(profile: UserProfileDto) {
        // Memory is updated first, then the file, and the event is posted only after the write
        // returns.
        userProfileState.value = profile
        val json = appJson.encodeToString(UserProfileDto.serializer(), profile)
        withContext(userProfile.dispatcher()) { writeProfileJson(json) }
        eventBus.post(ProfileChangedEvent)
    }

    /** Puts the profile saved by the last sign-in back in memory; runs once, at construction. */
    suspend fun doWork() {
        val json = withContext(userProfile.dispatcher()) { userProfile.profileFile.takeIf { it.exists() }?.readText() }
        // The saved profile is applied only while the in-memory profile is still null, so one set
        // by updateProfile meanwhile is kept; a file that fails to decode leaves null.
        if (json != null && userProfileState.value == null) {
            userProfileState.value = runCatching { appJson.decodeFromString(UserProfileDto.serializer(), json) }.getOrNull()
        }
    }

    private fun writeProfileJson(json: String) = userProfile.profileFile.writeText(json)

    private fun clearProfileJson() = userProfile.profileFile.delete()

    private fun clearRemoteCache() = remoteService.prefs.edit().clear().apply()
}
