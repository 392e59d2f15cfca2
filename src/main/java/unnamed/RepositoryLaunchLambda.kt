package unnamed

import kotlinx.coroutines.CoroutineScope

/** The block ActionTask kind 11 launches: kind 0 refreshes the repository. */
class RepositoryLaunchLambda(
    private val repository: Repository,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
