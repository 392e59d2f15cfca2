package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The home list's grid state as SuspendTaskLambda kind 7 names it. */
typealias ScrollObservable = LazyStaggeredGridState

/** Compose's snapshotFlow under the name the compiled bodies call. */
object SnapshotFlows {
    fun <T> fromSnapshot(block: () -> T): Flow<T> = snapshotFlow(block)
}

/**
 * The value kind 7 watches on the home grid (read inside snapshotFlow): kind 0, whether the list's
 * last item is on screen, the point where the next page is wanted.
 */
class SnapshotReader(@JvmField val state: LazyStaggeredGridState, @JvmField val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val info = state.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull() ?: return false
        return info.totalItemsCount > 0 && last.index >= info.totalItemsCount - 1
    }
}

/**
 * Kind 7's collector: kind 0 asks the home view model for the next page of the selected tag each
 * time the grid's end comes into view.
 */
class HostCollector(@JvmField val host: HomeViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) host.loadPage(host.uiState.value.selectedTag, false)
    }
}
