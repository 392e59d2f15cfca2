package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A query screen's model, as StateMachineStep kind 6 uses it: it refetches when connectivity
 * returns with a non-blank query and no results. What a query fetches is nowhere shown; load
 * fetches nothing (minimal, lost class).
 */
open class QueryViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(QueryUiState())

    /** Nothing shows what the fetch reads; minimal. */
    open fun load(showLoading: Boolean) {
    }
}
