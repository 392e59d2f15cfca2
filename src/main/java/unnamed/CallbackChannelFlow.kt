/*
 * Runs a producer block through SuspendBlock, then requires that the block has closed its channel
 * before returning. copy rebuilds the flow with new context, capacity and overflow settings but
 * the same collector.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

class CallbackChannelFlow(
    private val collector: Function2<Any?, Any?, Any?>,
    context: ContentSource,
    i: Int,
    overflow: BufferOverflowPolicy
) : SuspendBlock(collector, context, i, overflow) {
    /**
     * The check runs only after super.resume returns, so a block that finishes while its channel
     * still accepts sends ends in IllegalStateException.
     */
    override suspend fun resume(scope: ProducerChannelScope) {
        super.resume(scope)
        if (scope.channel.isClosedForSend) return
        throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
    }

    override fun copy(context: ContentSource, i: Int, overflow: BufferOverflowPolicy): BaseChannelFlow =
        CallbackChannelFlow(collector, context, i, overflow)
}
