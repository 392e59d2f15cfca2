package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A signal without suspending: post hands the value to the flow's collectors; a full buffer drops its oldest. */
class UpdateSignal {
    @JvmField
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun post(value: Any?) {
        flow.tryEmit(value)
    }
}
