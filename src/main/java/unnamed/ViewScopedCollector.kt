package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine scope bound to a view; its context is the one of [scope].
 */
class ViewScopedCollector(
    private val view: View,
    internal val service: InputService,
    private val scope: CoroutineScope,
) : CoroutineScope {

    /**
     * Holds the current session job so a new session can swap out the previous one.
     */
    private val pendingJob = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun startSession(request: SessionRequest) {
        val initializer = RequestHandler(2, request, this)
        val launcher = SessionLaunch(this, null, 4)
        // Runs the swap of the session held in pendingJob in its own scope
        runSessionScope(SessionSwap(initializer, pendingJob, launcher, null, 21))
        // Reached only if runSessionScope returns, which this path treats as impossible.
        ControlFlow.unreachable()
    }
}
