package unnamed

import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Word book search: the query typed, the books found for it, the page and whether more exist (WordBookActionContinuation 1 fills it). */
class WbBookSearchState(
    val repository: WordbookSafeApi,
) : BaseViewModel() {
    val _state = MutableStateFlow(SearchState())

    var searchJob: Job? = null

    // Each edit cancels the search still waiting for the previous query; a blank query clears the results.
    fun onQueryChange(query: String) {
        _state.update { it.copy(query = query) }
        searchJob?.cancel()
        if (query.isBlank()) {
            _state.update { it.copy(results = emptyList(), hasMore = false) }
            return
        }
        searchJob = viewModelScope.launch { WordBookActionContinuation(1, this@WbBookSearchState, query) }
    }
}

/** The search screen's state; the search box (ComposableLambdaImpl's default kind) reads the query as text. */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val results: List<WbBookDto> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
) {
    @JvmField val text: String = query
}
