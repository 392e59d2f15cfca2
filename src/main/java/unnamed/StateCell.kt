package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow under the name the home tabs' collectors (ModeCollector) read their view model's state by. */
class StateCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
