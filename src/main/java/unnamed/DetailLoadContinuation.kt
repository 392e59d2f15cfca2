package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Coroutine bodies for several screens; caseIndex selects which one runs on the captured owner.
class DetailLoadContinuation(val captured: Any?, completion: Continuation<Unit>?, val caseIndex: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            5 -> {
                val viewModel = captured as WordbookDetailViewModel
                val apiResult = viewModel.repository.getBookDetail(viewModel.bookId)
                handleBook(apiResult, viewModel.uiState)
            }
            else -> throw IllegalArgumentException("case $caseIndex: DetailLoadContinuationLib")
        }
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
