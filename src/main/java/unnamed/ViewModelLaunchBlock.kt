package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load ShortVideoDetailViewModel launches on a cache miss (kind 1), as DetailLoadContinuation's
 * case 1 writes it: ApiRepository.loadShortVideo fetches the detail and keeps it in ShortVideoCache;
 * success shows it, a failure clears loading, keeps the message and sends it as an event.
 */
class ViewModelLaunchBlock(val captured: Any?, completion: Continuation<Unit>?, val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val viewModel = captured as ShortVideoDetailViewModel
        val state = viewModel.uiState
        val apiResult = viewModel.apiRepository.loadShortVideo(viewModel.cacheKey)
        if (apiResult is ApiResult.Success<*>) {
            state.value = ShortVideoDetailUiState.copy(state.value as ShortVideoDetailUiState, false, apiResult.data as ShortVideoDetailDto, null, 4)
            return Unit
        }
        val message = ResultUtils.messageOf(apiResult)
        state.value = ShortVideoDetailUiState.copy(state.value as ShortVideoDetailUiState, false, null, message, 2)
        viewModel.events.emit(ResultMessage(message ?: "加载失败"))
        return Unit
    }
}
