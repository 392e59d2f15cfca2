package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Toggle coroutines; kind 0 hands a changed review mode to its checker. */
class ToggleSuspendLambda(
    private val kind: Int,
    completion: Continuation<*>?,
    private val checker: ReviewModeChecker,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checker.onChanged(value)
    }
}
