/*
 * Handles values emitted by flows, with behaviour chosen by variant and the four untyped slots
 * cast to what that variant needs. Variant 0 keeps at most one running child task in a holder,
 * cancelling and awaiting the previous one before starting another for each new value. Variant 2
 * counts press, hover and focus events and pushes the resulting flags to an indication node,
 * redrawing only when a flag changes. Other variant values match no branch here, so emit returns
 * without effect.
 */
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

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Cancel the previous child before starting one for the new value
                val taskHolder = first as Holder
                val previous = taskHolder.value as Task?
                if (previous != null) {
                    previous.cancel(ScopedFlowCancellation("Child of the scoped flow was cancelled"))
                    // Joining waits until the cancelled child has finished, so it can't still be
                    // running when the new child starts.
                    previous.join()
                }
                // UNDISPATCHED runs the new child on the current thread until its first
                // suspension.
                taskHolder.value = startTask(
                    second as TaskScope,
                    start = StartMode.UNDISPATCHED,
                    block = ScopedEmitBlock(third as ScopedFlow, fourth as ValueCollector, value, null)
                )
            }

            2 -> {
                val event = value as InteractionEvent
                val focusCount = third as IntBox
                val hoverCount = second as IntBox
                val pressCount = first as IntBox
                // Counters rather than booleans let overlapping interactions nest: two press
                // starts and one release leave a count of 1, so the node still shows pressed.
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
                // changed records whether any of the three flags differ, so redraw runs once, and
                // not at all when nothing changed.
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
                if (changed) {
                    redraw(node)
                }
            }

            // Variants 1 (the magnifier shown or hidden) and 3 (gesture keys pressed and reset) stand
            // in FlowCollectorScopeLib, still out of the build.
        }
    }
}
