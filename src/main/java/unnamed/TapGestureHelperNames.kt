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

/** Kotlin's Ref.ObjectRef (the cell waitForLongPress's result is kept in). */
typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>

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
