/*
 * Sends each value upstream wrapped with the fixed interval in an IndexedItem, then yields.
 */
package unnamed

class DelayedEmitter(
    val upstream: kotlinx.coroutines.channels.SendChannel<Any?>,
    val interval: Int
) : ParamAction {
    override suspend fun invokeWithScope(value: Any?) {
        upstream.send(IndexedItem(this.interval, value))
        yieldNow()
    }
}
