package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/**
 * One pointer's PointerInputChange as detectDragGestures' copy (`SyncLoopContinuation.kt`) reads it:
 * the real change of the event, its id as a Long (`title`), its type as an Int, its positions packed
 * as Offset packs them (x's float bits high, y's low). Consuming goes to the real change.
 */
class WordbookCandidate(val change: PointerInputChange) {
    /** The pointer's id (PointerId.value). */
    val title: Long get() = change.id.value

    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    val type: Int
        get() = when (change.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }

    val position: Long get() = pack(change.position)

    val previousPosition: Long get() = pack(change.previousPosition)

    val pressed: Boolean get() = change.pressed

    /** isConsumed. */
    val isDone: Boolean get() = change.isConsumed

    fun consume() = change.consume()

    /** changedToUpIgnoreConsumed: down before, up now. */
    fun isLifted(): Boolean = change.changedToUpIgnoreConsumed()

    /** positionChange (zero once consumed) or, ignoring consumption, positionChangeIgnoreConsumed; packed. */
    fun positionDelta(ignoreConsumed: Boolean): Long =
        pack(if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange())

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
}
