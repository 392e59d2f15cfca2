package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * What the word-learning screen follows, picked by kind: 0 the search history, shown in the
 * search panel; 1 the app's account events, where a login or logout reloads the word books.
 */
class WordLearningCollector(private val viewModel: WordLearningViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val history = value as List<*>
            viewModel.uiState.update { it.copy(sortState = it.sortState.copy(history = history)) }
        } else if (value == LoginEvent || value == LogoutEvent) {
            viewModel.loadInitialData()
        }
    }
}
