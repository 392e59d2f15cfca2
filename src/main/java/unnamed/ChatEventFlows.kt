package unnamed

import kotlinx.coroutines.flow.Flow

/** The chat's event stream as ChatEventFlows.collect reads it (ActionContinuation2 keeps it across a suspension). */
interface EventStream : Flow<Any?>

/**
 * Collects an event stream into a ChatEventCollector. Its compiled form suspends through
 * ActionContinuation2, which keeps collector, stream and holder and re-enters collect with them.
 */
object ChatEventFlows {
    @JvmStatic
    suspend fun collect(collector: ChatEventCollector?, stream: EventStream?) {
        stream!!.collect(collector!!)
    }
}
