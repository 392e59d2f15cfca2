package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * Compose's PointerEvent as the hover node reads it: its type as PointerEventType's int
 * (Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6; 0 unknown).
 */
class PointerEventInfo(val event: PointerEvent) {
    val type: Int
        get() = when (event.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}
