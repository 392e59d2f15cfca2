package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbExtractedWordDto
import kotlinx.coroutines.flow.MutableStateFlow

/** Word book quick add: the words recognised in a text, which of them are selected (WordBookActionContinuation 0 fills it). */
class WbQuickSearchState(
    val repository: WordbookSafeApi,
) : BaseViewModel() {
    val _state = MutableStateFlow(WbQuickSearchUiState())
}

data class WbQuickSearchUiState(
    @JvmField val words: List<WbExtractedWordDto> = emptyList(),
    @JvmField val selectedWords: Set<String> = emptySet(),
    @JvmField val hasSelection: Boolean = false,
)
