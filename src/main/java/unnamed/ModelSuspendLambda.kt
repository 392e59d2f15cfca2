/*
 * A coroutine body that, when launched, calls subscribe on the model it was built with and nothing
 * else.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** View-model coroutines; kind 15 follows the subscriber's events. */
class ModelSuspendLambda(
    private val model: EventBusSubscriber,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.subscribe()
    }
}
