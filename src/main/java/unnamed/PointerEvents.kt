package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/** True when no pointer of the event is still pressed (foundation's allPointersUp, read from the event). */
fun PointerEvent.allPointersUp(): Boolean = changes.none { it.pressed }
