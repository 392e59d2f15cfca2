package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The book detail's view model (route "wordbook/book/{bookId}"), as DetailLoadContinuation case 5
 * reads it: the word-book API as repository, the route's bookId, and the
 * detail state; the detail loads when the view model is made. goalId is the route's goal, the
 * CEFR sheet's import goes to (0 when the route gives none). It is the BookDetailActions the
 * book's content is handed.
 */
class WordbookDetailViewModel(
    val repository: WordbookSafeApi,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(), BookDetailActions {
    val bookId: String? = savedStateHandle.get<String>("bookId")
    val goalId: Int = savedStateHandle.get<String>("goalId")?.toIntOrNull() ?: 0
    val uiState = MutableStateFlow(WordbookDetailUiState(null, true))

    init {
        viewModelScope.launch { DetailLoadContinuation(this@WordbookDetailViewModel, null, 5).invoke(this) }
    }
}

/** The detail state under the name the load gives it. */
typealias WordbookDetailUiState = BookDetailUiState
