package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Compose's pointer-input names as the tap-gesture state machines (WordFlowCollector) call them, the
 * suspending ones in the continuation-passing form the copy calls them in (the caller's continuation
 * last, the suspend marker or the value back).
 */

/** The pass an event is awaited in. */
typealias EventPass = PointerEventPass

/** A pointer event: its changes are [items]. */
typealias ChangeBatch = PointerEvent

val PointerEvent.items: List<PointerInputChange> get() = changes

/** The change's time (uptimeMillis). */
val PointerInputChange.uptime: Long get() = uptimeMillis

/** Whether the change is consumed, as a call. */
fun PointerInputChange.isConsumed(): Boolean = isConsumed

/** awaitPointerEvent(pass), continuation-passing. */
fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, completion: ContinuationHandle): Any? {
    val wait: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(pass) }
    return wait.startCoroutineUninterceptedOrReturn(this, completion)
}

/** The scope whose layout size the bounds check reads. */
val AwaitPointerEventScope.owner: AwaitPointerEventScope get() = this

/** The touch padding beyond the layout's bounds (extendedTouchPadding). */
fun AwaitPointerEventScope.touchPadding(): Size = extendedTouchPadding

/** Pointer id equality. */
object IdChecks {
    @JvmStatic fun same(first: PointerId, second: PointerId): Boolean = first == second
}

object ChangeChecks {
    /** changedToUp: the pointer went up in this change, not consumed. */
    @JvmStatic fun isReleased(change: PointerInputChange): Boolean = change.changedToUp()

    /** isOutOfBounds: the change lies beyond the size widened by the touch padding. */
    @JvmStatic fun isOutOfBounds(change: PointerInputChange, size: IntSize, padding: Size): Boolean =
        change.isOutOfBounds(size, padding)
}

object DownWaiter {
    /** awaitFirstDown in its compiled default-argument form (TapGestureSupport's, the drag and tap bodies' name). */
    @JvmStatic fun awaitDown(scope: AwaitPointerEventScope, completion: ContinuationHandle, mask: Int): Any? =
        TapGestureSupport.awaitFirstDown(scope, completion, mask)
}

/** The press callbacks the press-and-release loop (WordFlowCollector case 1) calls. */
interface PressCallbacks {
    fun onPress()

    fun onRelease()
}

/** What the item sequence (WordFlowCollector case 2) takes its items from until it gives null. */
interface Observer {
    fun poll(): Any?
}

/** The outcome of waiting for a long press (foundation's LongPressResult). */
sealed class LongPressOutcome

/** The press was canceled (consumed, or moved out of bounds). */
class CanceledResult private constructor() : LongPressOutcome() {
    companion object {
        @JvmField val INSTANCE = CanceledResult()
    }
}

/** The press became a long press before release (a deep press). */
object LongPressSuccess : LongPressOutcome() {
    val INSTANCE: LongPressSuccess get() = this
}

typealias InterruptedResult = LongPressSuccess

/** Every pointer was released; [change] the first change of that event. */
class ReleasedResult(@JvmField val change: PointerInputChange) : LongPressOutcome()
