package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chip's effect (ComposableContent kind 9), run again on each state change: the offset and
 * scale animatables it is given settle at rest (offset 0, scale 1). Nothing in the tree shows a
 * motion per state, so none is added.
 */
class ChipAnimationEffect(
    @JvmField val state: ChipState,
    @JvmField val offset: VideoPlaybackController,
    @JvmField val scale: VideoPlaybackController,
    continuation: Continuation<*>?,
    @JvmField val flags: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            (offset as ek).animateTo(0f)
            (scale as ek).animateTo(1f)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
