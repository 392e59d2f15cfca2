// The block takes the pointer scope as a parameter, so its withTimeout call on it is not inside the
// scope's own restricted block.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

/**
 * Pointer-input handler that tells taps, double taps, long presses and plain presses apart
 * and reports each to its callback.
 */
class SubmitContinuation(
    val scope: TaskScope,
    val onPress: suspend PressScope.(PackedOffset) -> Unit,
    val onLongPress: ((PackedOffset) -> Unit)?,
    val onDoubleTap: ((PackedOffset) -> Unit)?,
    val onTap: ((PackedOffset) -> Unit)?,
    val pressScope: PressScope
) : suspend (PointerAwaitScope) -> Unit {

    /**
     * Runs one gesture: the first press, an optional long press, then, when onDoubleTap is set, a
     * wait for a second press within the double-tap timeout. At most one of onLongPress,
     * onDoubleTap or onTap fires per gesture, and none fires if the first press is cancelled.
     */
    override suspend fun invoke(pointerScope: PointerAwaitScope) {
        val down = awaitFirstPress(pointerScope)
        // Consuming the down change marks it as handled for other pointer handlers.
        down.consume()
        val firstPressTask = startTask(scope, start = StartMode.UNDISPATCHED, block = PressResetBlock(pressScope, null, 1))
        // onPress is launched only when it differs from the noPressGesture default.
        if (onPress != noPressGesture) {
            launchAfter(scope, firstPressTask, PressStartBlock(onPress, pressScope, down, null, 1))
        }

        val up: PointerChange?
        if (onLongPress != null) {
            // A completed long press reports the first down position, consumes events until
            // release and returns, so no tap or double tap follows; a release before that gives
            // the up change, and a cancel gives null.
            up = when (val result = awaitLongPress(pointerScope, EventPass.Main)) {
                LongPressSuccess -> {
                    onLongPress.invoke(PackedOffset(down.position))
                    consumeUntilRelease(pointerScope)
                    launchAfter(scope, firstPressTask, PressEndBlock(pressScope, null, 2))
                    return
                }
                is LongPressReleased -> result.change
                is LongPressCanceled -> null
            }
        } else {
            up = awaitUpOrCancel(pointerScope, EventPass.Main)
        }

        val releaseTask = if (up == null) {
            launchAfter(scope, firstPressTask, PressEndBlock(pressScope, null, 3))
        } else {
            up.consume()
            launchAfter(scope, firstPressTask, PressEndBlock(pressScope, null, 4))
        }
        // A cancelled first press reports nothing.
        if (up == null) {
            return
        }
        // Without a double-tap handler the tap is reported at release, without waiting for the
        // timeout.
        if (onDoubleTap == null) {
            onTap?.invoke(PackedOffset(up.position))
            return
        }

        // A second press within the double-tap timeout turns this into a double tap
        val secondDown: PointerChange? = pointerScope.awaitWithTimeout(
            pointerScope.viewConfig().doubleTapTimeout(),
            SecondDownBlock(up, null)
        )
        // No second press before the timeout means a single tap at the first release position.
        if (secondDown == null) {
            onTap?.invoke(PackedOffset(up.position))
            return
        }

        // The second press task is built around releaseTask, and the second press's start and end
        // blocks are launched against it.
        val secondPressTask = startTask(scope, start = StartMode.UNDISPATCHED, block = TaskJoinBlock(releaseTask, pressScope, null, 15))
        if (onPress != noPressGesture) {
            launchAfter(scope, secondPressTask, PressStartBlock(onPress, pressScope, secondDown, null, 2))
        }

        val secondUp: PointerChange?
        if (onLongPress != null) {
            // A long press on the second press reports onLongPress at the second down position
            // instead of a double tap.
            secondUp = when (val result = awaitLongPress(pointerScope, EventPass.Main)) {
                LongPressSuccess -> {
                    onLongPress.invoke(PackedOffset(secondDown.position))
                    consumeUntilRelease(pointerScope)
                    launchAfter(scope, secondPressTask, PressEndBlock(pressScope, null, 7))
                    return
                }
                is LongPressReleased -> result.change
                is LongPressCanceled -> null
            }
        } else {
            secondUp = awaitUpOrCancel(pointerScope, EventPass.Main)
        }

        if (secondUp != null) {
            secondUp.consume()
            launchAfter(scope, secondPressTask, PressEndBlock(pressScope, null, 5))
            // The double tap is reported at the second release position.
            onDoubleTap.invoke(PackedOffset(secondUp.position))
            return
        }
        // A cancelled second press falls back to a single tap at the first release position.
        launchAfter(scope, secondPressTask, PressEndBlock(pressScope, null, 6))
        onTap?.invoke(PackedOffset(up.position))
    }
}
