package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Two collectors under one name, chosen by constructor.
 * (kind, owner): the collector JoinedStatsRefresher's case 1 hands the VIP view model's (ViewModelHost) own
 * event flow (kind 21), and CoroutineBlock its state (kind 2; it names it ModuleActionInvoker, which is
 * the module layouts' restart in the build). Nothing in the tree shows the view model acting on its
 * events or states here (its screen collects the events for the toasts), so each value is taken and left.
 * (channel, index): MultiTaskCoroutine.runParallel's collector of one of the combined flows: each value goes
 * into the shared channel with its flow's index (as combine does), then the others get a turn.
 */
class IndexedCollector : FlowCollector<Any?> {
    @JvmField val kind: Int
    @JvmField val owner: Any?
    @JvmField val channel: SendChannel<Any?>?

    constructor(kind: Int, owner: Any?) {
        this.kind = kind
        this.owner = owner
        this.channel = null
    }

    constructor(channel: SendChannel<Any?>, index: Int) {
        this.kind = index
        this.owner = null
        this.channel = channel
    }

    override suspend fun emit(value: Any?) {
        val channel = channel ?: return
        channel.send(IndexedValue(kind, value))
        yield()
    }
}
