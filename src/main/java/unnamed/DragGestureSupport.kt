/*
 * Each method wraps one foundation helper in a suspend block and starts it on the given pointer
 * scope. It returns the helper's result when the helper finishes without suspending. Otherwise it
 * returns COROUTINE_SUSPENDED, and the passed continuation later receives that result.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Foundation's drag helpers as the drag bodies call them, started on the caller's continuation. The
 * touch slop is the public one (the pointer type, which only the internal slop reads, is not used:
 * chosen).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object DragGestureSupport {
    @JvmStatic
    fun awaitHorizontalTouchSlop(scope: AwaitPointerEventScope, pointerId: PointerId, type: PointerType,
        onSlop: (PointerInputChange, Float) -> Unit, completion: Continuation<*>): Any? {
        // Resolves to the change that crossed the slop, or null if the pointer lifted or the
        // change was consumed; onSlop gets that change and the overshoot along x.
        val block: suspend AwaitPointerEventScope.() -> Any? = { awaitHorizontalTouchSlopOrCancellation(pointerId, onSlop) }
        // The unchecked cast lets a continuation of any result type receive the helper's untyped
        // result.
        return block.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    @JvmStatic
    fun awaitVerticalTouchSlop(scope: AwaitPointerEventScope, pointerId: PointerId, type: PointerType,
        onSlop: (PointerInputChange, Float) -> Unit, completion: Continuation<*>): Any? {
        // The same as the horizontal case, measured along y.
        val block: suspend AwaitPointerEventScope.() -> Any? = { awaitVerticalTouchSlopOrCancellation(pointerId, onSlop) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    @JvmStatic
    fun horizontalDrag(scope: AwaitPointerEventScope, pointerId: PointerId, onDrag: (PointerInputChange) -> Unit,
        completion: Continuation<*>): Any? {
        // Resolves to true when the drag ends with the pointer lifted and false if it is cancelled
        // by consumption; onDrag sees each change in between.
        val block: suspend AwaitPointerEventScope.() -> Any? = { horizontalDrag(pointerId, onDrag) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    @JvmStatic
    fun verticalDrag(scope: AwaitPointerEventScope, pointerId: PointerId, onDrag: (PointerInputChange) -> Unit,
        completion: Continuation<*>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { verticalDrag(pointerId, onDrag) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }
}
