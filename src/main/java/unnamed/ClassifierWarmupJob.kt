package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs block against the holder's classifier, creating one if none is alive.
 */
class ClassifierWarmupJob(
    private val owner: ClassifierHolder,
    private val block: suspend TextClassifier?.() -> Unit
) {
    suspend fun run() {
        // The lock stops two jobs from calling init at once; init gets at most 300 ms, else null
        // is used.
        val tc = owner.mutex.withLock {
            owner.textClassifier?.takeIf { !it.isDestroyed } ?: withTimeoutOrNull(300) { owner.init() }
        }
        // block runs outside the lock and is abandoned after 200 ms; it may receive null.
        withTimeoutOrNull(200) { tc?.block() }
    }
}
