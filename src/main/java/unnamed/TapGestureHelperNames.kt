package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Compose's pointer-input names as TapGestureDetector's helpers (FlowHelpersKt) call them.
 */

/** The pass an event is awaited in. */
typealias StreamPhase = PointerEventPass

/** A pointer event (its changes are `items`). */
typealias StreamEvent = PointerEvent

/** One pointer's change in an event. */
typealias AnimationScope = PointerInputChange

/** The timeout withTimeout throws inside a pointer-input scope. */
typealias EventTimeoutException = PointerEventTimeoutCancellationException

/**
 * Kotlin's Ref.ObjectRef (the cell waitForLongPress's result is kept in): the one cell WordFlowCollector
 * kind 3 reads as a ValueHolder; its `element` is the holder's `value`.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ObjectRef<T> = ValueHolder

var ValueHolder.element: Any?
    get() = value
    set(element) { value = element }

/** waitForLongPress's result when the long-press timeout runs out (LongPressResult.Success). */
@JvmField
val TimedOutResult: LongPressOutcome = InterruptedResult.INSTANCE

/** awaitPointerEvent(pass), in the suspending one-argument form. */
suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

/** The scope's viewConfiguration. */
fun AwaitPointerEventScope.configuration(): ViewConfiguration = viewConfiguration

/** The long-press timeout of the configuration. */
fun ViewConfiguration.timeoutMillis(): Long = longPressTimeoutMillis

/** The scope's withTimeout for a compiled suspend block (a SuspendLambda taking the scope). */
@Suppress("UNCHECKED_CAST")
suspend fun AwaitPointerEventScope.awaitWithTimeout(timeMillis: Long, block: Any?): Any? =
    withTimeout(timeMillis, block as suspend AwaitPointerEventScope.() -> Any?)

/** The scope's layout size, packed (width high, height low) as IconKt.isOutOfBounds takes it. */
val AwaitPointerEventScope.bounds: Long
    get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

/** extendedTouchPadding, packed (width's float bits high, height's low). */
fun AwaitPointerEventScope.padding(): Long =
    (extendedTouchPadding.width.toRawBits().toLong() shl 32) or (extendedTouchPadding.height.toRawBits().toLong() and 0xffffffffL)

object PackedBounds {
    /** isOutOfBounds for a packed size and a packed touch padding (IconKt.isOutOfBounds). */
    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, padding: Long): Boolean =
        change.isOutOfBounds(
            IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((padding shr 32).toInt()), Float.fromBits(padding.toInt())),
        )
}

/**
 * detectTapGestures' body (kind 4: the coroutineScope block fetchWithDefaults runs), handed on to
 * Compose's own detectTapGestures on the scope. The callbacks get the offset boxed as the copies
 * box it ([PackedOffset]); the press callback gets the press scope as a [SceneHolder].
 */
class ContentLoadContinuation(
    private val scope: SceneController,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onDoubleTap: Function1<Any?, Any?>?,
    private val onLongPress: Function1<Any?, Any?>?,
    private val onTap: Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { callback -> { offset: Offset -> callback.invoke(PackedOffset(pack(offset))); Unit } },
            onLongPress = onLongPress?.let { callback -> { offset: Offset -> callback.invoke(PackedOffset(pack(offset))); Unit } },
            onPress = { offset: Offset ->
                val press: PressGestureScope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    onPress.invoke(object : SceneHolder, PressGestureScope by press {}, PackedOffset(pack(offset)), completion)
                }
            },
            onTap = onTap?.let { callback -> { offset: Offset -> callback.invoke(PackedOffset(pack(offset))); Unit } },
        )
    }

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
}

/*
 * detectTapGestures' gesture block (SubmitContinuation) under its names: the helpers are FlowHelpersKt's,
 * the press tasks DelayedActionTask's (PressResetTask, PressEndTask).
 */

typealias PointerAwaitScope = AwaitPointerEventScope

/** PressGestureScopeImpl. */
typealias PressScope = MutexedDensity

typealias LongPressReleased = ReleasedResult
typealias LongPressCanceled = CanceledResult

typealias PressResetBlock = PressResetTask
typealias PressEndBlock = PressEndTask

val noPressGesture: ApiClient get() = TapGestureSupport.noPressGesture

/** An offset boxed as the tap callbacks take it. */
fun PackedOffset(offset: Offset): PackedOffset =
    PackedOffset((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))

suspend fun awaitFirstPress(scope: AwaitPointerEventScope): PointerInputChange = requestFirst(scope)

/** waitForLongPress. */
suspend fun awaitLongPress(scope: AwaitPointerEventScope, pass: PointerEventPass): LongPressOutcome =
    waitForResult(scope, pass) as LongPressOutcome

/** consumeUntilUp. */
suspend fun consumeUntilRelease(scope: AwaitPointerEventScope) = runUntilSettled(scope)

/** waitForUpOrCancellation. */
suspend fun awaitUpOrCancel(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? = pollUntilReady(scope, pass)

fun AwaitPointerEventScope.viewConfig(): ViewConfiguration = viewConfiguration

fun ViewConfiguration.doubleTapTimeout(): Long = doubleTapTimeoutMillis

/** The press launch: the press callback runs on the press scope with the down's position. */
@Suppress("UNUSED_PARAMETER")
class PressStartBlock(
    private val onPress: suspend PressScope.(PackedOffset) -> Unit,
    private val pressScope: PressScope,
    private val down: PointerInputChange,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        pressScope.onPress(PackedOffset(down.position))
    }
}

/** The second press's reset launch: it waits for the first release's task, then takes the press scope's lock. */
@Suppress("UNUSED_PARAMETER")
class TaskJoinBlock(private val job: Job, private val pressScope: PressScope, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        job.join()
        pressScope.waitForLock()
    }
}

/** awaitSecondDown: the next first down no sooner than doubleTapMinTime after the first up. */
@Suppress("UNUSED_PARAMETER")
class SecondDownBlock(private val firstUp: PointerInputChange, completion: Continuation<Any?>?) :
    suspend (AwaitPointerEventScope) -> PointerInputChange {
    override suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange {
        val minUptime = firstUp.uptimeMillis + scope.viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            change = requestFirst(scope)
        } while (change.uptimeMillis < minUptime)
        return change
    }
}

/** withTimeoutOrNull for the second down (null when the double-tap timeout runs out). */
@Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
suspend fun AwaitPointerEventScope.awaitWithTimeout(timeMillis: Long, block: SecondDownBlock): PointerInputChange? =
    withTimeoutOrNull(timeMillis) { block(this) }
