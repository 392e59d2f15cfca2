package unnamed

import kotlinx.coroutines.CoroutineScope

/** The block ActionTask kind 6 launches as the result page closes: kind 2 runs the repository's sync to its end. */
class SettingsSuspendLambda(
    private val repository: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.launchSync().join()
    }
}
