package unnamed

import kotlin.jvm.internal.Ref.IntRef as IntBox
import kotlinx.coroutines.Job as Task

/**
 * Collector shared by several flows; [variant] selects which one this instance handles.
 */
class FlowCollectorScope(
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
            // A start is ignored while any pending work is active.
            if ((first as PendingCounter).activeCount.get() > 0) {
                return
            }
            val key = (fourth as ObservableValue<GestureKey>).value
            pressedKeys.value = pressedKeys.value + (key to true)
            return
        }
        // A finish does something only while at least one key is marked pressed. The map is
        // cleared only when confirmReset returns true.
        if (event !is GestureFinished || !pressedKeys.value.containsValue(true)) {
            return
        }
        if ((second as ResetGate).confirmReset()) {
            pressedKeys.value = emptyMap()
        }
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Cancel the previous child before starting one for the new value
                val taskHolder = first as Holder
                val previous = taskHolder.value as Task?
                if (previous != null) {
                    // Joining the cancelled child before starting the next keeps at most one child
                    // running.
                    previous.cancel(ScopedFlowCancellation("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                taskHolder.value = startTask(
                    second as TaskScope,
                    start = StartMode.UNDISPATCHED,
                    block = ScopedEmitBlock(third as ScopedFlow, fourth as ValueCollector, value, null)
                )
            }

            1 -> {
                val enabled = value as Boolean
                val state = third as DisplayState
                val target = first as DisplayTarget
                // Content is shown only when enabled and the target can show it. Otherwise it is
                // hidden.
                if (enabled && target.canShow()) {
                    showOn(second as DisplayHost, target, state.currentContent(), fourth as DisplayLayout, state.options)
                } else {
                    hideOn(target)
                }
            }

            2 -> {
                val event = value as InteractionEvent
                val focusCount = third as IntBox
                val hoverCount = second as IntBox
                val pressCount = first as IntBox
                // Counters rather than flags let overlapping events nest. Two presses followed by
                // one release leave pressed true.
                when (event) {
                    is PressStart -> pressCount.count++
                    is PressRelease -> pressCount.count--
                    is PressCancel -> pressCount.count--
                    is HoverEnter -> hoverCount.count++
                    is HoverExit -> hoverCount.count--
                    is FocusGain -> focusCount.count++
                    is FocusLoss -> focusCount.count--
                }
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = fourth as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // A redraw happens only when at least one flag changed.
                if (changed) {
                    redraw(node)
                }
            }

            else -> onGestureEvent(value as GestureEvent)
        }
    }
}
