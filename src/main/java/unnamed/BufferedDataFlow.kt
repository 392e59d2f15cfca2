package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/** A shared flow fused with a context and a buffer (kotlinx.coroutines' ChannelFlowOperatorImpl over it). */
class BufferedDataFlow(capacity: Int, overflow: BufferOverflow, context: CoroutineContext, flow: Flow<Any?>) :
    Flow<Any?> by flow.flowOn(context).buffer(capacity, overflow)
