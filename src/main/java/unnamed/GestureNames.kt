package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The pointer scope a gesture body runs in, under the name the tap and drag bodies give it. */
typealias GestureScope = AwaitPointerEventScope

/** One pointer's change in an event, under the gesture bodies' name. */
typealias PointerChange = PointerInputChange

/** The pass an event is awaited on, under the gesture bodies' name. */
typealias PointerPass = PointerEventPass

/**
 * A gesture body's end callback, as the tap and drag bodies (DelayedActionTask) hold it: the press
 * callback (an ApiClient) or the drag end (a ChipInteraction), both Kotlin functions; a type only.
 */
typealias Callback = Function<*>
