/*
 * Starts a challenge from the cached entry when isDefault is set, otherwise by fetching an index
 * for challengeId. The navigator is used in both branches.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import kotlinx.coroutines.launch

suspend fun loadChallengeAction(isDefault: Boolean, apiPrefs: SettingsRepository, isLoading: MutableState<Boolean>, challengeId: Int, appPrefs: AppNavigator) {
    val useRemote: Boolean = isDefault
    val navigator = appPrefs

    if (useRemote) {
        val cachedId = CacheManager.challengeId
        // A non-positive cached id skips loading and calls Logger2.show with a fixed message;
        // either way isLoading is cleared.
        if (cachedId > 0L) {
            val level = CacheManager.level
            val onLoaded = { navigator.openChallenge(level) }
            // The launch is not awaited, so this returns before the cached load and its navigation
            // finish.
            apiPrefs.viewModelScope.launch {
                apiPrefs.loadCachedChallenge(cachedId, onLoaded)
            }
        } else Logger2.show("\u672c\u5173\u6570\u636e\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
        isLoading.value = false
        return
    }
    val remainingTime = apiPrefs.fetchIndex(challengeId, null)
    // A result of 42 opens "challenge/loading/42"; a null result falls back to "main" and starts a
    // sync.
    if (remainingTime != null) navigator.navigate("challenge/loading/$remainingTime", navOptions { launchSingleTop = true })
    else {
        navigator.onGetRequest("main")
        apiPrefs.launchSync()
    }
}
