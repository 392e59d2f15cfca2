package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A drag body's touch-slop callback: consumes the change that crossed the slop and keeps the
 * distance past it in the holder. Kind 0 is the horizontal body's, 1 the vertical's (the same work).
 */
class SlopCallback(private val overSlop: FloatHolder, private val kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, over: Float) {
        change.consume()
        overSlop.value = over
    }
}
