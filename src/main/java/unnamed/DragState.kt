package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** A remembered DraggableState as the sheet code holds it. */
class DragState(@JvmField val state: DraggableState) {
    /** Modifier.draggable(state, Vertical, onDragStopped = stop), the rest at their defaults. */
    @Suppress("UNCHECKED_CAST")
    fun draggable(modifier: Modifier, onDragStopped: Any): Modifier =
        modifier.draggable(state, Orientation.Vertical, onDragStopped = onDragStopped as suspend CoroutineScope.(Float) -> Unit)
}
