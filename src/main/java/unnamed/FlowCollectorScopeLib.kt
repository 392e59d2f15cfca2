/*
 * Routes each emitted value by variant: variant 1 treats it as a Boolean that shows or hides
 * content on a target, and every other variant treats it as a gesture event that updates a shared
 * map of pressed keys. Started events add a key to that map; finished events may clear it.
 */
package unnamed

/**
 * FlowCollectorScope's variants that name lost classes (1: the magnifier's show and hide; 3, the
 * default: gesture keys pressed and reset), moved here verbatim; this file stays out of the build
 * (build/excluded-sources.txt, README).
 */
class FlowCollectorScopeLib(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int
) : ValueCollector {

    @Suppress("UNCHECKED_CAST")
    suspend fun onGestureEvent(event: GestureEvent) {
        val pressedKeys = third as ObservableValue<Map<GestureKey, Boolean>>
        if (event is GestureStarted) {
            // While the counter held in first is above zero, a started gesture marks no key.
            if ((first as PendingCounter).activeCount.get() > 0) {
                return
            }
            val key = (fourth as ObservableValue<GestureKey>).value
            pressedKeys.value = pressedKeys.value + (key to true)
            return
        }
        // A finished event is checked against the reset gate only when some key is still marked
        // true.
        if (event !is GestureFinished || !pressedKeys.value.containsValue(true)) {
            return
        }
        if ((second as ResetGate).confirmReset()) {
            pressedKeys.value = emptyMap()
        }
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            1 -> {
                val enabled = value as Boolean
                val state = third as DisplayState
                val target = first as DisplayTarget
                // Content is shown only when the value is true and the target allows it; every
                // other case hides it.
                if (enabled && target.canShow()) {
                    showOn(second as DisplayHost, target, state.currentContent(), fourth as DisplayLayout, state.options)
                } else {
                    hideOn(target)
                }
            }

            else -> onGestureEvent(value as GestureEvent)
        }
    }
}
