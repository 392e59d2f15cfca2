package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Coroutine scope checks in the static form SuspendTaskLambda's bodies call them. */
object ScopeUtils {
    /** Whether the context's job is still active (true with no job). */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

/** A scope's context in the getter form the compiled bodies call. */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext
