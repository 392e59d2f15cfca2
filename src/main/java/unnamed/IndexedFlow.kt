/*
 * Exposes a stored value as a Flow whose behavior is picked by index. Indices inside the order
 * table wrap the downstream collector in a PreferenceFlowMapper. Any other index calls f as a
 * suspending block through a SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class IndexedFlow(private val index: Int, private val f: Any) : Flow<Any?> {
    // Collector variant for each index; any other index runs f as a flow block.
    private val order = intArrayOf(0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 16, 20, 21, 22)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // order has 22 entries, so indices 0 to 21 are mapped through the table; for example,
        // index 5 selects variant 6.
        if (index in order.indices) {
            (f as Flow<Any?>).collect(PreferenceFlowMapper(collector, order[index]))
        } else {
            val safe = SafeCollector(collector, coroutineContext)
            try {
                (f as suspend (FlowCollector<Any?>) -> Unit)(safe)
            } finally {
                // This runs in finally so the SafeCollector's intercepted continuation is released
                // even when the block throws or is cancelled.
                safe.releaseIntercepted()
            }
        }
    }
}
