/*
 * Pointer helpers: trackAnimation follows one pointer through Main-phase events, awaitPhase and
 * markReady wait through pollUntilReady, and walkChildren yields a view before its children.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as FlowCollector2

public class ViewTreeWalker( ) {

    internal suspend fun trackAnimation(frame: AccessFrame, scope: FlowCollector2)
     {
        val initialActive = scope.requestFirstOrDefault()
        frame.trackedId = initialActive.id
        frame.trackedValue = initialActive.value

        while (true) {
            val active =
                scope.awaitEvent(
                    StreamPhase.Main
                ).items.filter { it.isActive }
            // The tracked pointer is kept while it is active, otherwise the last active one
            // replaces it: with active ids 5 and 7 and tracked id 9, 7 is taken.
            val current = active.firstOrNull { Finalizer.isEqualLong(it.id, frame.trackedId) }
                ?: active.lastOrNull()
            if (current != null) {
                frame.trackedId = current.id
                frame.trackedValue = current.value
            }
            // Once no pointer is active, the id becomes -1 and tracking ends.
            if (active.isEmpty()) {
                frame.trackedId = -1L
                return
            }
        }
    }

    internal suspend fun awaitPhase(scope: FlowCollector2, phase: StreamPhase): AnimationScope {
        return pollUntilReady(scope, phase)
    }

    internal suspend fun markReady(scope: FlowCollector2, flag: ReadyFlag): AnimationScope {
        // The flag is set only after pollUntilReady returns.
        return pollUntilReady(scope, StreamPhase.Main).also { flag.isSet = true }
    }

    private suspend fun FlowCollector3.walkChildren(view: View) {
        yieldItem(view)
        if (view !is ViewGroup) {
            return
        }
        yieldItems(ViewChildren(ChildrenProvider(8, view)))
    }
}
