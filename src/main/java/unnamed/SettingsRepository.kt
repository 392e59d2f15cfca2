package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SettingsRepository(
    worker: Worker,
    val source: LevelsSource,
    val mapper: PayRepository,
    val remote: ChallengeResultHolder,
    val clock: AttemptStarter,
    lookupController: LookupController
) : BaseViewModel() {


    val scope: StateFlow<Boolean> = worker.isLoggedIn
    val prefs: SharedFlow<NetworkStatus> = source.events
    val config: StateFlow<LookupUiState> = lookupController.uiState

    suspend fun fetchCount(first:Int?,second:Int?):Int?{
        return when(val success: CountResult = remote.queryCount(first,second)){
            is CountValue -> success.value
            // Exhaustive over CountResult, so a new subtype will not compile until it is handled
            // here.
            NoCount -> null
        }
    }

    suspend fun fetchIndex(value:Int?,label:String?):Int?{
        if(remote.submitAttempt(value,label)){
            // Only a value without a label is passed through; otherwise 0
            return if(label == null && value != null) value else 0
        }
        // Null means verification failed, which is distinct from the 0 returned above.
        return null
    }

    fun launchIfEnabled() {
        // Nothing is launched when disabled or once the bonus has been claimed.
        if (!(scope.value) || BonusToastGate.bonusClaimed.get()) return
        viewModelScope.launch {
            ResumableTask(this@SettingsRepository).run()
        }
    }

    /**
     * Returns the Job so callers can cancel or join the sync.
     */
    fun launchSync() = viewModelScope.launch {
        SyncTask(this@SettingsRepository).run()
    }

    /**
     * loadChallengeAction's cached path: starts the cached challenge's attempt (as SubmitTask kind 0
     * starts a level's), then onLoaded opens it; a refused start opens nothing.
     */
    suspend fun loadCachedChallenge(challengeId: Long, onLoaded: () -> Any?) {
        if (clock.startAttempt(challengeId)) onLoaded()
    }

    /**
     * The sync after no level was started, under the name ContentLoadingCoroutine kind 0 calls (its
     * siblings, loadChallengeAction and TaskSuspendLambda kind 0, call launchSync in its place).
     */
    fun reset() = launchSync()
}
