package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * detectPreDragGesturesWithObserver's gesture block (kind 1): the first pointer's down goes to the
 * observer, then it waits until that pointer is up and tells the observer so. The block is held as
 * [gesture]: AwaitPointerEventScope restricts suspension to its own receiver lambdas.
 */
class RepositoryTask(private val observer: DragObserver, completion: Any?, private val kind: Int) {
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        observer.onDown(down.position)
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }
}
