package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Compose's pointer-input names as detectDragGestures' copy (`SyncLoopContinuation.kt`) calls them.
 */

/** The drag's orientation lock (foundation's Orientation). */
typealias TimeClock = Orientation

/** The pass an event is awaited in (PointerEventPass: Initial, Main, Final). */
typealias ClockPhase = PointerEventPass

/**
 * The scope's event handler (the real AwaitPointerEventScope is the pointer-input node's
 * PointerEventHandlerCoroutine, which holds the current event).
 */
val AwaitPointerEventScope.handler: AwaitPointerEventScope get() = this

/** currentEvent, as a [PointerFrame]. */
val AwaitPointerEventScope.currentFrame: PointerFrame get() = PointerFrame(currentEvent)

/** awaitPointerEvent(pass), as a [PointerFrame]. */
suspend fun AwaitPointerEventScope.awaitFrame(pass: PointerEventPass = PointerEventPass.Main): PointerFrame =
    PointerFrame(awaitPointerEvent(pass))

/** foundation's awaitFirstDown(requireUnconsumed, pass), as a [WordbookCandidate]. */
suspend fun AwaitPointerEventScope.awaitFirstPress(
    requireUnconsumed: Boolean,
    pass: PointerEventPass = PointerEventPass.Main,
): WordbookCandidate = WordbookCandidate(awaitFirstDown(requireUnconsumed, pass))

/**
 * foundation's ViewConfiguration.pointerSlop(pointerType): the touch slop, scaled down by
 * mouseSlop / defaultTouchSlop (0.125.dp / 18.dp) for a mouse (type 2).
 */
fun ViewConfiguration.pointerSlop(pointerType: Int): Float =
    if (pointerType == 2) touchSlop * (0.125.dp.value / 18.dp.value) else touchSlop

/** An Offset packed as the copies pack it (x's float bits high, y's low), boxed for a Java caller to hand to a (change, Offset) block. */
fun boxedOffset(packed: Long): Any = androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * foundation's awaitDragOrCancellation(pointerId) for a Java frame (`TimedCalls.execute`, the drag
 * loop): starts the call with [completion] as its continuation and returns the change (or null) at
 * once, or COROUTINE_SUSPENDED and later resumes [completion] with it.
 */
fun awaitDragOrCancel(scope: AwaitPointerEventScope, pointerId: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? {
    val call: suspend AwaitPointerEventScope.() -> Any? = { awaitDragOrCancellation(PointerId(pointerId)) }
    return call.startCoroutineUninterceptedOrReturn(scope, completion)
}
