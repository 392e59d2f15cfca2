/*
 * Combines several flows into one stream of aggregated arrays. Each flow is collected in its own
 * child coroutine that sends its values, tagged with the flow's index, into one shared channel; a
 * single loop keeps the latest value per index and calls the aggregator once every flow has
 * emitted at least once. The channel closes when the last collector finishes, which ends the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class ParallelFetchAll(
    private val flows: Array<out Flow<*>>,
    private val aggregator: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>,
) {

    suspend fun CoroutineScope.run() {
        var remaining = flows.size
        // With no flows, nothing is launched and the aggregator never runs.
        if (remaining == 0) return

        // 预分配结果数组，尚未收到值的位置用 UNSET 占位
        val results = arrayOfNulls<Any?>(remaining)
        results.fill(UNSET, 0, remaining)

        // 使用 Channel 汇聚所有 Flow 的发射值
        val channel = Channel<IndexedValue<Any?>>(remaining)
        val active = AtomicInteger(remaining)

        // 为每个 Flow 启动一个协程
        for (index in 0 until remaining) {
            launch {
                try {
                    flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
                } finally {
                    if (active.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
            }
        }

        val epochs = ByteArray(flows.size)
        var epoch: Byte = 0

        // 单协程消费所有发射值
        while (true) {
            // Each outer pass is one round: it suspends for one value, then drains values already
            // waiting with tryReceive without suspending.
            epoch++
            var element = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = element.index
                val previous = results[index]
                results[index] = element.value

                // 仅在该索引首次收到值时减少计数
                if (previous === UNSET) {
                    remaining--
                }

                // 同一轮中该索引再次收到值时，先把当前结果交给下游
                if (epochs[index] == epoch) break
                epochs[index] = epoch
                element = channel.tryReceive().getOrNull() ?: break
            }

            // 所有 Flow 都至少发射过一次后才向下游聚合
            if (remaining == 0) {
                aggregator(collector, results)
            }
        }
    }
}
