package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of a shared flow (what asSharedFlow hands out): ViewModelHost's events as its screen collects them. */
class PlayerEventBus(@JvmField val flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow {
    /** Posts an event without suspending (SwitchTask's last kind: the WeChat-missing toast); a full buffer drops its oldest. */
    fun emit(value: Any?) {
        flow.tryEmit(value)
    }
}
