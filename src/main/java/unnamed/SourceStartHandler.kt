package unnamed

import androidx.compose.ui.geometry.Offset

/** detectDragGesturesWithObserver's onDragStart (kind 0): the drag's start goes to the observer. */
class SourceStartHandler(private val observer: DragObserver, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) {
        observer.onStart(startPoint)
    }
}
