package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A cold flow made from a suspend block of its collector (kotlinx's flow { }), kind 22 as ComposeStateFactory builds it. */
class dq(private val kind: Int, private val block: Function2<Any?, Any?, Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(collector, it) }
    }
}
