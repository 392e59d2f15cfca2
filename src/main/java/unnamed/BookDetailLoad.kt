package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// DetailLoadContinuation's case 5 and its handleBook, moved out as they stand (the file's other
// cases need lost classes): loads the book detail into WordbookDetailViewModel's state.
class BookDetailLoad(val captured: Any?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
                val viewModel = captured as WordbookDetailViewModel
                val apiResult = viewModel.repository.getBookDetail(viewModel.bookId)
                return handleBook(apiResult, viewModel.uiState)
    }

    private fun handleBook(apiResult: ApiResult<*>, state: MutableStateFlow<WordbookDetailUiState>): Any {
        state.update {
            if (apiResult is SuccessResult<*>) {
                WordbookDetailUiState(apiResult.data as WbBookDetailDto, false)
            } else {
                // On failure the previously loaded book is kept, so an error never blanks a shown
                // detail.
                WordbookDetailUiState(it.book, false)
            }
        }
        return Unit
    }
}
