// The helpers take the pointer scope as a parameter (compiled from its extensions), so their calls on it
// are not inside its own restricted block.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as FlowCollector2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import unnamed.CanceledResult.Companion.INSTANCE as PendingResult

@JvmField
val DEFAULT_LIMITS: MetricsCollector = MetricsCollector(3, 2, null)

/**
 * Consumes every change of each event and keeps waiting while any pointer is still pressed.
 */
suspend fun runUntilSettled(scope: FlowCollector2): Unit {
    var event = scope.awaitEvent(StreamPhase.Main)
    while (true) {
        val changes = event.items
        // Every change is consumed before the pressed check, so the event that releases the last
        // pointer is consumed too.
        for (i in 0 until changes.size) {
            changes[i].consume()
        }
        // Returns once no change in the event is still pressed; an event with no changes also ends
        // the wait.
        if (!event.items.any { it.pressed }) {
            return
        }
        event = scope.awaitEvent(StreamPhase.Main)
    }
}

/**
 * Waits until every change of an event is a fresh press and returns the first change.
 */
suspend fun requestFirst(scope: FlowCollector2, defaultValue: Boolean = true, streamPhase: StreamPhase = StreamPhase.Main): AnimationScope = run {
    var event: StreamEvent

    // Events that fail the fresh-press check are skipped, and waiting continues with the next
    // event of the same phase.
    do {
        event = scope.awaitEvent(streamPhase)
    } while (!event.instance(defaultValue))

    return@run event.items[0]
}

suspend fun fetchWithDefaults(
    tab: SceneController,
    age: BooleanCallback? = null,
    amount: ApiClient = DEFAULT_LIMITS,
    hint: BooleanCallback? = null
): Unit {
    kotlinx.coroutines.coroutineScope(ContentLoadContinuation(tab, amount, age, null, hint, null, 4))
}

/**
 * True when every change is a fresh press; with [defaultValue] set, consumed changes do not count.
 */
fun StreamEvent.instance(defaultValue: Boolean): Boolean {
    val changes = items
    for (i in 0 until changes.size) {
        val change = changes[i]
        // With defaultValue true, a consumed press fails the check; with false, consumption is
        // ignored.
        if (if (defaultValue) !IconKt.isNewlyDown(change) else !IconKt.isNewlyDownIgnoringConsumed(change)) {
            return false
        }
    }
    // An empty change list also returns true.
    return true
}

fun launchUndispatched(scope: CoroutineScope, job: Job, suspendFunction2: suspend CoroutineScope.() -> Unit): JobHandle = module.launch(scope, null, CoroutineStart.UNDISPATCHED, LaunchBlock(job, suspendFunction2, null, 18), 1)

/**
 * Runs [WordFlowCollector] within the configured timeout; returns [TimedOutResult] when it runs out.
 */
suspend fun waitForResult(scope: FlowCollector2, source: StreamPhase): Any? {
    val result = ObjectRef<Any?>()
    // The sentinel stays in place if the collector never stores a value, so the caller gets
    // PendingResult rather than null.
    result.element = PendingResult

    try {
        val timeout = scope.configuration().timeoutMillis()
        val flowCollector = WordFlowCollector(source, result, null, 3)
        scope.awaitWithTimeout(timeout, flowCollector)
    } catch (e: EventTimeoutException) {
        return TimedOutResult
    }
    return result.element
}

/**
 * Waits until all pointers are released and returns the first change, or null once a change
 * is consumed or leaves the bounds.
 */
suspend fun pollUntilReady(scope: FlowCollector2, streamPhase: StreamPhase): AnimationScope? {
    var event = scope.awaitEvent(streamPhase)

    while (true) {
        val changes = event.items
        // Only when every pointer is released is the first change returned.
        if (changes.all { IconKt.isNewlyUp(it) }) {
            return changes[0]
        }

        for (change in changes) {
            // Bounds are the owner's bounds widened by the scope padding.
            if (change.isConsumed() || IconKt.isOutOfBounds(change, scope.owner.bounds, scope.padding())) {
                return null
            }
        }

        // A second check on the Final phase returns null if a later handler consumed the event.
        val stApiTab = scope.awaitEvent(StreamPhase.Final)
        for (change in stApiTab.items) {
            if (change.isConsumed()) {
                return null
            }
        }

        // The next event is awaited on the caller's phase again, not Final.
        event = scope.awaitEvent(streamPhase)
    }
}
