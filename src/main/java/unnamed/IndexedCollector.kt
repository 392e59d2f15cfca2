package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector JoinedStatsRefresher's case 1 hands the VIP view model's (ViewModelHost) own
 * event flow (kind 21). Nothing in the tree shows the view model acting on its events here (its
 * screen collects them for the toasts), so each event is taken and left.
 */
class IndexedCollector(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
