/*
 * Builds a pointer-input block that reads Main-pass events until the given pointer is released or
 * missing from an event, then returns false in every case.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

fun trackAvailabilityCheck(
  pointerId: PointerId,
): suspend AwaitPointerEventScope.() -> Boolean = {
  // keep reading events until the tracked pointer is gone or released
  var change: PointerInputChange?
  do {
    val event = awaitPointerEvent(PointerEventPass.Main)
    change = event.changes.firstOrNull { it.id == pointerId }
  } while (change != null && change.pressed)
  false
}
