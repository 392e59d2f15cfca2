package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The word-book goal screen's view model: holds the groups and which category tab is selected. */
class WordBookGoalLoader : ViewModel() {
    private val _uiState = MutableStateFlow(GoalBookUiState())
    val uiState: StateFlow<GoalBookUiState> = _uiState

    /** Selects the category tab at [index]. */
    fun selectCategory(index: Int) {
        _uiState.update { it.copy(selectedIndex = index) }
    }
}
