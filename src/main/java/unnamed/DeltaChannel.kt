package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The mouse-wheel deltas waiting to be applied (Compose's Channel of them): trySend answers SendFailure when refused. */
class DeltaChannel(private val channel: Channel<LoadState>) {
    fun trySend(delta: LoadState): Any = if (channel.trySend(delta).isSuccess) Unit else SendFailure

    /** The next waiting delta, or null when none waits. */
    fun tryReceive(): LoadState? = channel.tryReceive().getOrNull()

    /** Waits for the next delta, keeping frames coming meanwhile so running animations go on. */
    suspend fun busyReceive(): LoadState = coroutineScope {
        val frames = launch { while (isActive) withFrameNanos { } }
        try {
            channel.receive()
        } finally {
            frames.cancel()
        }
    }
}

/** A refused send. */
object SendFailure

/** FlingController's name for the channel. */
typealias JobCompletion = DeltaChannel
