package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/**
 * A drag body's per-change callback: hands the change and its move along the axis (kind 0 x, 1 y)
 * to the drag callback, then consumes the change.
 */
class DragCallback(private val kind: Int, private val onDrag: SuspendFunction2) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val delta = change.positionChange()
        onDrag.invoke(change, if (kind == 0) delta.x else delta.y)
        change.consume()
    }
}
