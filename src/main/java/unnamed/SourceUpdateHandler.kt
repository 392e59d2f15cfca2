package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** detectDragGesturesWithObserver's onDrag (kind 11 of the merged lambdas): each drag delta goes to the observer. */
class SourceUpdateHandler(private val kind: Int, private val observer: DragObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        observer.onDrag(dragAmount)
    }
}
