package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** snapshotFlow's body: emits the task's result to the collector now and again each time a state it read changes. */
class mf1(private val task: zt1, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Any? = { c ->
            snapshotFlow { task.b() }.collect(c as FlowCollector<Any?>)
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(collector, continuation as Continuation<Any?>)
    }
}
