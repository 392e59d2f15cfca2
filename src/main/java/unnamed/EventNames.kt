package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The event flow EmitItemJob emits into: a coroutines MutableSharedFlow. */
typealias EventEmitter = MutableSharedFlow<Any?>

/** A Flag sent on the event flow wrapped as its own event (EmitWrappedItemJob). */
class FlagEvent(@JvmField val flag: Flag)
