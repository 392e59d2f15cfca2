/*
 * Runs one of five word-book operations, chosen by the action code fixed at construction, when
 * invoked as a suspend function. Each branch calls wordRepository, then either reshapes the view
 * model's uiState through copy-based update calls or emits a toast on eventFlow. After a
 * successful delete or remove, it also emits a navigation event through bookRepository. The scope
 * argument is not used.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.TranslateModelDto
import com.tortavio.acelistening.core.network.service.WordCollectionPageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// action: 0 delete, 1 remove from collection, 2 load collections, 3 refresh count, anything else search
class CollectionActionCoroutine(
    private val viewModel: WordLearningViewModel,
    private val bookId: String,
    private val action: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Shorthand for searching: action 4 matches no numbered case, so invoke falls through to
     * searchTranslate and bookId is used as the query text.
     */
    constructor(bookId: String, viewModel: WordLearningViewModel) : this(viewModel, bookId, 4)

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> deleteBook()
            1 -> removeFromCollection()
            2 -> loadCollections()
            3 -> refreshBookCount(bookId)
            else -> searchTranslate(bookId)
        }
    }

    /**
     * Deletes a batch holding just this one id. On success it shows a toast and emits navigation
     * carrying bookId; otherwise it shows the repository's error message or a fallback text.
     */
    private suspend fun deleteBook() {
        viewModel.wordRepository.deleteWordsBatch(listOf(bookId)).let { result ->
            when (result) {
                is SuccessResult -> {
                    viewModel.eventFlow.emit(ToastMessage("删除成功"))
                    viewModel.bookRepository.emitNavigation(NavigationEvent("", bookId, false))
                }
                else -> {
                    val errorMessage = ApiResultMessage.getErrorMessage(result) ?: "删除失败"
                    viewModel.eventFlow.emit(ToastMessage(errorMessage))
                }
            }
        }
    }

    /**
     * Unlike deleteBook, success here also drops the matching entry from sortOptions and clears
     * the view model's error, then navigates with a null id.
     */
    private suspend fun removeFromCollection() {
        viewModel.wordRepository.deleteWordsFromCollection(bookId).let { result ->
            when (result) {
                is SuccessResult -> {
                    viewModel.eventFlow.emit(ToastMessage("删除成功"))
                    viewModel.uiState.update { currentAnalysisState ->
                        currentAnalysisState.copy(sortOptions = currentAnalysisState.sortOptions.filterNot { 
                            it.book.bookId == bookId 
                        })
                    }
                    viewModel.clearError()
                    viewModel.bookRepository.emitNavigation(NavigationEvent("", null, false))
                }
                else -> {
                    val errorMessage = ApiResultMessage.getErrorMessage(result) ?: "删除失败"
                    viewModel.eventFlow.emit(ToastMessage(errorMessage))
                }
            }
        }
    }

    /**
     * Loads up to 100 collections for bookId, newest first, in one page. A non-empty list replaces
     * the filter collections and clears translate. An empty list falls back to a subtitle search
     * and then a translate lookup.
     */
    private suspend fun loadCollections() {
        viewModel.wordRepository.fetchWordCollections(
            page = 1,
            pageSize = 100,
            sort = "created_at",
            order = "desc",
            range = "all",
            bookId = bookId
        ).let { result ->
            val collections = ApiResultMessage.extractData<WordCollectionPageDto>(result)?.collections ?: emptyList()
            if (collections.isNotEmpty()) {
                viewModel.uiState.update { currentKey ->
                    currentKey.copy(
                        filterState = currentKey.filterState.copy(collections = collections, translate = null)
                    )
                }
            } else {
                viewModel.uiState.update { currentKey ->
                    currentKey.copy(filterState = currentKey.filterState.copy(collections = emptyList()))
                }
                val words = ApiResultMessage.extractData<List<*>>(
                    viewModel.wordRepository.searchSubtitles(bookId)
                ) ?: emptyList<Any>()
                // A non-empty subtitle result ends the work here. The translate lookup therefore
                // runs only when both collections and subtitles come back empty or fail to
                // extract.
                if (words.isNotEmpty()) return
                val resolved = ApiResultMessage.extractData<TranslateModelDto>(
                    viewModel.wordRepository.fetchWordTranslate(bookId)
                ) ?: return
                // State is re-read after the network calls. If the filter has moved to another
                // bookId meanwhile, the late translate result is dropped rather than overwriting
                // the newer selection.
                if (viewModel.uiState.value.filterState.bookId == bookId) {
                    viewModel.uiState.update { currentKey ->
                        currentKey.copy(
                            filterState = currentKey.filterState.copy(
                                translate = resolved,
                                shortVideoCollected = resolved.shortVideoCollected == true,
                                errorMessage = null
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The count fetch passes a fixed 3 as its second argument. On success only loadCount is
     * incremented, e.g. 0 becomes 1, and the returned data is not stored.
     */
    private suspend fun refreshBookCount(bookId: String) {
        viewModel.wordRepository.fetchWordCount(bookId, 3).let { result ->
            if (result is SuccessResult<*>) {
                viewModel.uiState.update { currentKey -> currentKey.copy(loadCount = currentKey.loadCount + 1) }
            }
        }
    }

    private suspend fun searchTranslate(bookId: String) {
        // Waits 500 ms before searching. The result is applied only if the filter is still enabled
        // and still on the same bookId, so answers to outdated queries are discarded.
        delay(500)
        val query = bookId.trim()
        if (query.isEmpty()) return
        viewModel.wordRepository.searchSubtitles(query = query).let { result ->
            viewModel.uiState.value.filterState.let { filterState ->
                if (result is SuccessResult && filterState.enabled && filterState.bookId == bookId) {
                    viewModel.uiState.update { currentKey -> currentKey.copy(filterState = currentKey.filterState.copy(items = result.data)) }
                }
            }
        }
    }
}
