package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The local store VipStatusChecker is built with; it only keeps the store's state flow. No caller
 * shows what the flow holds.
 */
class LocalStore(@JvmField val stateFlow: StateFlow<Any?>)
