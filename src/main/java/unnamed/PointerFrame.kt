package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/**
 * A PointerEvent as detectDragGestures' copy (`SyncLoopContinuation.kt`) reads it: its changes, each
 * a [WordbookCandidate] over the real change.
 */
class PointerFrame(val event: PointerEvent) {
    val changes: List<WordbookCandidate> = event.changes.map { WordbookCandidate(it) }

    /** foundation's PointerEvent.isPointerUp: the pointer is absent or not pressed. */
    fun isPointerUp(pointerId: Long): Boolean = changes.firstOrNull { it.title == pointerId }?.pressed != true
}
