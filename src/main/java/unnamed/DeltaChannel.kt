package unnamed

import kotlinx.coroutines.channels.Channel

/** The mouse-wheel deltas waiting to be applied (Compose's Channel of them): trySend answers SendFailure when refused. */
class DeltaChannel(private val channel: Channel<LoadState>) {
    fun trySend(delta: LoadState): Any = if (channel.trySend(delta).isSuccess) Unit else SendFailure

    /** The next waiting delta, or null when none waits. */
    fun tryReceive(): LoadState? = channel.tryReceive().getOrNull()
}

/** A refused send. */
object SendFailure

/** FlingController's name for the channel. */
typealias JobCompletion = DeltaChannel
