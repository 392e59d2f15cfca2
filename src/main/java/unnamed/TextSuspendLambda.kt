package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Text input coroutines; kind 6 submits the trimmed text. */
class TextSuspendLambda(
    private val owner: TextOwner,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.submit(text)
    }
}
