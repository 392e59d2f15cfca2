package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The word-book goal screen's view model: holds the groups and which category tab is selected, and
 * the goal with its book groups for the header (ComposeSectionLambda case 17's GoalState).
 */
class WordBookGoalLoader(private val api: WordbookSafeApi) : ViewModel() {
    private val _uiState = MutableStateFlow(GoalBookUiState())
    val uiState: StateFlow<GoalBookUiState> = _uiState
    val goalState = MutableStateFlow(GoalState())

    /** Selects the category tab at [index]. */
    fun selectCategory(index: Int) {
        _uiState.update { it.copy(selectedIndex = index) }
    }

    /** Loads the goal's book groups (one category tab each); a failed load keeps the last ones. */
    fun load(goalId: String) {
        viewModelScope.launch {
            val result = api.getWordbookProgress(goalId)
            @Suppress("UNCHECKED_CAST")
            if (result is SuccessResult<*>) _uiState.update { it.copy(groups = result.value as List<WbGoalBookGroupDto>) }
            // The header's goal is the goal list's entry with this id.
            val goal = ((api.getWordbookList() as? SuccessResult<*>)?.value as List<*>?)?.firstOrNull { (it as WbGoalDto).id == goalId }
            goalState.update { it.copy(goal = goal as WbGoalDto?, bookGroups = _uiState.value.groups) }
        }
    }
}
