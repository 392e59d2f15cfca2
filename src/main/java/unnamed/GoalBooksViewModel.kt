package unnamed

import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The goal books screen's view model (lost), with what its load (GoalBooksLoader) uses: the
 * word-book API and the state the load fills.
 */
class GoalBooksViewModel(@JvmField val repository: WordbookSafeApi) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(GoalBooksUiState())

    /** The word-book goals (the book import's goal cards), as last loaded. */
    @JvmField val goals = MutableStateFlow<List<WbGoalDto>>(emptyList())

    /** Loads the goals; a failed load keeps the last ones. */
    fun loadGoals() {
        viewModelScope.launch {
            val result = repository.getWordbookList()
            @Suppress("UNCHECKED_CAST")
            if (result is SuccessResult<*>) goals.value = result.value as List<WbGoalDto>
        }
    }
}

/** The goal books: one section per goal with books, and whether they are loading. */
data class GoalBooksUiState(val sections: List<*> = emptyList<Any?>(), val isLoading: Boolean = false) {
    companion object {
        /**
         * copy with the compiled default mask: a set bit keeps the current value. Only the
         * sections (bit 1) and the loading flag (bit 6) are known; the load always keeps the other
         * five, and nothing in the tree shows what they hold.
         */
        @JvmStatic
        fun copyWith(state: GoalBooksUiState, first: Any?, sections: List<*>?, third: Any?, fourth: Int, fifth: Boolean, sixth: Boolean,
            isLoading: Boolean, mask: Int): GoalBooksUiState =
            state.copy(
                sections = if (mask and 2 != 0) state.sections else sections!!,
                isLoading = if (mask and 64 != 0) state.isLoading else isLoading,
            )
    }
}

/** One goal's section: its id, emoji and name, and the books of its groups. */
data class GoalBookSection(val goalId: String?, val emoji: String?, val name: String?, val books: List<*>)
