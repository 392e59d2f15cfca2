package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors SuspendTaskLambda hands a view model's event flow, by kind: 10 (the home screen's
 * events) passes each event to the screen's suspend callback and waits for it.
 */
class EventCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds 0 and 3 (SuspendLauncher: the VIP view model's events) run their Action with each event.
        if (kind == 0 || kind == 3) (target as Action).invoke(value)
        else (target as suspend (Any?) -> Any?).invoke(value)
    }
}
