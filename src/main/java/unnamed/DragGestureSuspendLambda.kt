/*
 * Follows one pointer gesture from first press to release. A move that is mostly horizontal and
 * past the touch slop becomes a drag: onDragBegin gets true when it starts and false at the end,
 * and onProgress reports along the way. Otherwise the net vertical move is reported once the
 * pointers lift. Every delta is measured from the first press.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

class DragGestureSuspendLambda(private val onDragBegin: ((Boolean) -> Unit)?, private val onProgress: ((Float) -> Unit)?, private val onDragEnd: ((Float) -> Unit)?) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val startX = down.position.x
        val startY = down.position.y
        var lastY = startY
        val width = size.width.toFloat()
        var isDragging = false

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // An event with no changes ends the gesture just as a release does.
            val change = event.changes.firstOrNull() ?: break
            lastY = change.position.y
            val deltaX = change.position.x - startX
            val deltaY = change.position.y - startY
            // A horizontal move past the touch slop starts the drag
            if (!isDragging && abs(deltaX) > viewConfiguration.touchSlop && abs(deltaX) > abs(deltaY)) {
                onDragBegin?.invoke(true)
                isDragging = true
            }
            if (isDragging) {
                change.consume()
                // Progress is the pointer's x over the width, not the distance moved. For example,
                // x 150 in a 600-wide area gives 0.25, and positions off either edge clamp to 0 or
                // 1.
                onProgress?.invoke((change.position.x / width).coerceIn(0.0f, 1.0f))
            }
            if (event.changes.none { it.pressed }) break
        }

        if (isDragging) {
            onDragBegin?.invoke(false)
        } else {
            // Without a horizontal drag, a vertical move past the touch slop is reported
            val deltaY = lastY - startY
            if (abs(deltaY) > viewConfiguration.touchSlop) {
                onDragEnd?.invoke(deltaY)
            }
        }
    }
}
