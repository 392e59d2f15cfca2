package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.TextLayoutResult
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// The names wordSelectionTask (WordSelectionTask.kt) uses for the subtitle line it selects words in.

/** A line of text and its layout once measured (null before), for mapping a press to a character. */
class TextLayoutHolder(@JvmField var text: String, @JvmField var layoutResult: TextLayoutResult? = null)

/**
 * Watches the pressed pointer until it is released: false on release. Moving farther than
 * threshold from the down position (a scroll, not a tap) or a consumed change marks cancelled and
 * also ends with false. wordSelectionTask runs it under withTimeoutOrNull, so a press still held
 * at the timeout is a long press.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PressReleaseWatch(
    down: PointerInputChange,
    threshold: Float,
    cancelled: Ref.BooleanRef,
    pointerId: PointerId,
    completion: Continuation<Any?>?,
): suspend AwaitPointerEventScope.() -> Boolean = {
    var released = false
    while (!released) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
        if (change == null || !change.pressed) {
            released = true
        } else if (change.isConsumed || (change.position - down.position).getDistance() > threshold) {
            cancelled.element = true
            released = true
        }
    }
    false
}
