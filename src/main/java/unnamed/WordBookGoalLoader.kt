package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The word-book goal screen's view model (route "wordbook/goal/{goalId}"): holds the groups and
 * which category tab is selected, and the goal itself with its book groups for the header
 * (ComposeSectionLambda case 17's GoalState); both load when it is made, the goal from the goal
 * list, the groups from the goal's books.
 */
class WordBookGoalLoader(private val repository: WordbookSafeApi, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val _uiState = MutableStateFlow(GoalBookUiState())
    val uiState: StateFlow<GoalBookUiState> = _uiState
    val goalId: String? = savedStateHandle.get<String>("goalId")
    val goalState = MutableStateFlow(GoalState())

    init {
        viewModelScope.launch {
            val goal = (repository.getWordbookList() as? SuccessResult<*>)?.data?.let { it as List<*> }
                ?.firstOrNull { (it as WbGoalDto).id == goalId } as WbGoalDto?
            @Suppress("UNCHECKED_CAST")
            val groups = (repository.getWordbookProgress(goalId) as? SuccessResult<*>)?.data as List<WbGoalBookGroupDto>? ?: emptyList()
            _uiState.update { it.copy(groups = groups) }
            goalState.update { it.copy(goal = goal, bookGroups = groups) }
        }
    }

    /** Selects the category tab at [index]. */
    fun selectCategory(index: Int) {
        _uiState.update { it.copy(selectedIndex = index) }
    }
}
