package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbBookDto
import kotlinx.coroutines.flow.MutableStateFlow

/** Word book search: the query typed, the books found for it, the page and whether more exist (WordBookActionContinuation 1 fills it). */
class WbBookSearchState(
    val repository: WordbookSafeApi,
) : BaseViewModel() {
    val _state = MutableStateFlow(WbBookSearchUiState())
}

data class WbBookSearchUiState(
    @JvmField val query: String = "",
    @JvmField val results: List<WbBookDto> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
)
