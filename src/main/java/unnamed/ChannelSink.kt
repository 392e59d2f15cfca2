package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import java.util.concurrent.CancellationException

/**
 * A kotlinx Channel as the predictive back handler (BackGestureHandler) holds its progress events:
 * offer is trySend, close ends the stream for the collector, closeOrCancel(cause, true) cancels it
 * (dropping what is buffered), as BufferedChannel's closeOrCancelImpl; asFlow is what onBack collects.
 */
class ChannelSink(val channel: Channel<Any?>) {
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
            true
        } else {
            channel.close(cause)
        }

    fun asFlow(): Flow<Any?> = channel.consumeAsFlow()
}
