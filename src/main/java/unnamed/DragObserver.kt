package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Foundation's TextDragObserver (internal): what a text field's or selection's drag gestures tell
 * their observer (down and up of the first pointer, drag start, each drag delta, stop and cancel).
 */
interface DragObserver {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
