package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The recent search queries, most recent first, recorded in its own scope. */
class SearchHistoryStore(@JvmField val scope: CoroutineScope) {
    val history = MutableStateFlow<List<String>>(emptyList())

    suspend fun run(query: String) {
        history.value = listOf(query) + history.value.filter { it != query }
    }

    /** The history under the name BookSyncSuspendLambda reads. */
    val histories get() = history
}
