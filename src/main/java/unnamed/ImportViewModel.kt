package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Pastes English text, recognises its words (WordBookActionContinuation 3) and imports them all (2). */
class ImportViewModel(
    val repository: WordbookSafeApi,
) : BaseViewModel() {
    val _state = MutableStateFlow(ImportUiState())
    @JvmField val uiState: StateFlow<ImportUiState> = _state.asStateFlow()

    var extractJob: Job? = null

    // Each edit cancels the recognition still waiting for the previous text.
    fun onTextChange(text: String) {
        extractJob?.cancel()
        extractJob = viewModelScope.launch { WordBookActionContinuation(3, this@ImportViewModel, text) }
    }

    fun batchImport() {
        val words = ArrayList(_state.value.candidates.mapNotNull { it.word })
        _state.update { it.copy(importing = true) }
        viewModelScope.launch { WordBookActionContinuation(2, this@ImportViewModel, words) }
    }
}
