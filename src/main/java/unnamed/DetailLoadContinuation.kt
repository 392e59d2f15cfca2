/*
 * Runs one of two suspended load bodies chosen by caseIndex, taking its view model from captured:
 * case 1 fetches a short-video detail, case 5 fetches a wordbook detail, and any other index
 * throws IllegalArgumentException. Both cases clear the loading state whether the request succeeds
 * or fails.
 */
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
            1 -> {
                // captured must be a ShortVideoDetailViewModel for case 1, or this cast throws
                // ClassCastException.
                val viewModel = captured as ShortVideoDetailViewModel
                val state = viewModel.uiState
                val nav = viewModel.videoStore
                val apiResult = viewModel.repository.getShortVideoDetail(viewModel.videoId)
                if (apiResult is SuccessResult<*>) {
                    val data = apiResult.data as ShortVideoDetailDto
                    // The detail is cached before the state update, so it is already stored when
                    // collectors see the new state.
                    nav.cacheDetail(data)
                    state.update { it.copy(isLoading = false, detail = data) }
                    return Unit
                }
                // On failure the previous detail stays, and the ResultMessage text goes into the
                // state and into a one-off event; when ResultMessage gives null, the event uses a
                // fixed fallback text.
                state.update { it.copy(isLoading = false, errorMessage = ResultMessage(apiResult)) }
                val navBus = viewModel.events
                navBus.emit(ShowMessageEvent(ResultMessage(apiResult) ?: "加载失败"))
                Unit
            }
            5 -> {
                val viewModel = captured as WordbookDetailViewModel
                val apiResult = viewModel.repository.getBookDetail(viewModel.bookId)
                handleBook(apiResult, viewModel.uiState)
            }
            else -> throw IllegalArgumentException("case $caseIndex: DetailLoadContinuationLib")
        }
    }

    /**
     * Replaces the whole state: on success the book comes from the result data, otherwise the
     * current book is kept; the second argument is false either way.
     */
    private fun handleBook(apiResult: ApiResult<*>, state: MutableStateFlow<WordbookDetailUiState>): Any {
        state.update {
            if (apiResult is SuccessResult<*>) {
                WordbookDetailUiState(apiResult.data as WbBookDetailDto, false)
            } else {
                WordbookDetailUiState(it.book, false)
            }
        }
        return Unit
    }
}
