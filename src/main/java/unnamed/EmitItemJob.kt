/*
 * Two jobs each send one Flag through an EventEmitter, the first as is and the second wrapped in a
 * FlagEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class EmitItemJob(private val events: EventEmitter, private val item: Flag) {
    suspend fun run(scope: CoroutineScope) {
        events.emit(item)
    }
}

internal class EmitWrappedItemJob(private val item: Flag, private val events: EventEmitter) {
    suspend fun run(scope: CoroutineScope) {
        events.emit(FlagEvent(item))
    }
}
