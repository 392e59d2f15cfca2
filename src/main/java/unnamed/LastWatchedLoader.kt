package unnamed

import com.tortavio.acelistening.core.media.LastWatchedSnapshot
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The block SuspendTaskLambda kind 12 runs on the IO dispatcher: the store's saved snapshot,
 * read under the store's mutex so it never sees a save half done.
 */
class LastWatchedLoader(private val store: LastWatchedStore, completion: ContinuationHandle?, kind: Int) :
    Function2<CoroutineScope, ContinuationHandle, Any?> {
    private val body: suspend CoroutineScope.() -> LastWatchedSnapshot? = {
        store.mutex.withLock { store.currentSnapshot() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: ContinuationHandle): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion as kotlin.coroutines.Continuation<LastWatchedSnapshot?>)
}

/** The IO dispatcher under the name kind 12 reads it. */
object BackgroundDispatchers {
    @JvmField
    val io: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
