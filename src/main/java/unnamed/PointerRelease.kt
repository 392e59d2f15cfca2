package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

/** Waits until the pointer is lifted (or gone) and answers false: it was not held (RecordingStateMonitor's hold check). */
suspend fun AwaitPointerEventScope.awaitReleaseOf(pointerId: PointerId): Boolean {
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == pointerId }
        if (change == null || !change.pressed) return false
    }
}
