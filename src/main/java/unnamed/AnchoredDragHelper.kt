/*
 * Lets the sheet controller act as a DraggableState: raw deltas and deltas dragged inside a drag
 * block both end in the controller's dragScope.dragBy.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import kotlinx.coroutines.coroutineScope

/** The sheet controller as foundation's DraggableState: drags move its offset within the anchors. */
class AnchoredDragHelper internal constructor(private val controller: AnchoredOffsetController) : DraggableState {
    private val scope = object : DragScope {
        override fun dragBy(pixels: Float) = controller.dragScope.dragBy(pixels)
    }

    override fun dispatchRawDelta(delta: Float) = controller.dragScope.dragBy(delta)

    /**
     * The block runs through SyncRunner with the drag priority and the controller's drag mutex,
     * inside a coroutineScope that returns only when that work is done.
     */
    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) =
        coroutineScope(SyncRunner(dragPriority, controller.dragMutex, { scope.block() }, null, 2))
}
