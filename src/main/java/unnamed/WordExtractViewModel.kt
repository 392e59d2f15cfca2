package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lost word-extract screen's view model, written from ImportTask kind 0 (the batch import of
 * the picked words): the word-book API, the screen's state and its one-off events.
 */
class WordExtractViewModel(
    val repository: WordbookSafeApi,
) : BaseViewModel() {
    val state = MutableStateFlow(WordExtractState())
    val events = UiEventChannel()
}

/** The word-extract screen's state: whether an import of the picked words runs. */
data class WordExtractState(
    @JvmField val isImporting: Boolean = false,
)
