package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedCallback(private val handler: Task) : suspend (CoroutineScope) -> Unit {
    /**
     * 0x140 is 320 ms; 0x118 below is 280 ms.
     */
    suspend fun runAfter320() {
        Finalizer.delay(0x140L)
        handler.execute()
    }

    suspend fun runAfter280() {
        Finalizer.delay(0x118L)
        handler.execute()
    }

    /**
     * Which wait a launch of this block runs: 0 runAfter320 (PlayerStateUpdater's player reset),
     * 1 runAfter280 (SwitchTask kind 21: the switch row fades out over 220-250 ms, then the task).
     */
    private var kind = 0

    /** The launched form: completion is the coroutine machinery's slot, unused here. */
    constructor(handler: Task, completion: Continuation<Any?>?, kind: Int) : this(handler) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) runAfter320() else runAfter280()
}
