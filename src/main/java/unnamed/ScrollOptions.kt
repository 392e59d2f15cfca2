package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Scrollable.kt's CanDragCalculation (built as kind 15 of the merged lambdas): a pointer may start a
 * drag unless it is a mouse.
 */
class ScrollOptions(@JvmField val kind: Int) : (PointerInputChange) -> Boolean {
    override fun invoke(change: PointerInputChange): Boolean = change.type != PointerType.Mouse
}
