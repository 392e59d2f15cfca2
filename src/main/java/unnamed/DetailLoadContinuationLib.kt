package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// DetailLoadContinuation's cases that run over lost classes (ShortVideoDetailViewModel.videoStore,
// NotifierClient, SyncCoordinator, ShortVideoStore, WordbookListViewModel), moved here verbatim;
// this file stays out of the build (build/excluded-sources.txt, README).
// Coroutine bodies for several screens; caseIndex selects which one runs on the captured owner.
class DetailLoadContinuationLib(val captured: Any?, completion: Continuation<Unit>?, val caseIndex: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val task = captured as DeferredTask
                task.run()
                Unit
            }
            1 -> {
                val viewModel = captured as ShortVideoDetailViewModel
                val state = viewModel.uiState
                val nav = viewModel.videoStore
                // Assigns state and store before the request so the success path can cache the
                // detail and clear loading.
                val apiResult = viewModel.repository.getShortVideoDetail(viewModel.videoId)
                if (apiResult is SuccessResult<*>) {
                    val data = apiResult.data as ShortVideoDetailDto
                    // Caches into the store before publishing the state, so a collector that
                    // reacts to the new detail can read it from the store.
                    nav.cacheDetail(data)
                    state.update { it.copy(isLoading = false, detail = data) }
                    return Unit
                }
                // On failure, loading is cleared and the error text kept in state; the event below
                // also carries it, with a fixed fallback when the result gives no message.
                state.update { it.copy(isLoading = false, errorMessage = ResultMessage(apiResult)) }
                val navBus = viewModel.events
                navBus.emit(ShowMessageEvent(ResultMessage(apiResult) ?: "加载失败"))
                Unit
            }
            2 -> {
                val notifier = (captured as NotifierClient).notifierProvider.get()
                notifier.send(RefreshRequest)
                Unit
            }
            3 -> {
                val coordinator = captured as SyncCoordinator
                try {
                    coordinator.sync()
                } finally {
                    val jobRef = coordinator.syncStatus
                    jobRef.isFinished.value = true
                }
                Unit
            }
            4 -> {
                val store = captured as ShortVideoStore
                CoroutineSupport.collectFlow(
                    CombinedFlow(store.detailState, store.playlistState, CombineTransform(3, null), 0),
                    CollectAction(2, 1, null),
                )
            }
            else -> {
                val viewModel = captured as WordbookListViewModel
                val homeState = viewModel.uiState
                // Keeps the current books and flags loading before the request, so the list stays
                // visible while it refreshes.
                homeState.update { WordbookListUiState(it.books, true) }
                val apiResult = viewModel.repository.getBooks()
                handleList(apiResult, homeState)
            }
        }
    }

    private fun handleList(apiResult: ApiResult<*>, state: MutableStateFlow<WordbookListUiState>): Any {
        state.update {
            // Only a success replaces the books; any failure keeps the previous list and just
            // clears loading.
            val items = if (apiResult is SuccessResult<*>) apiResult.data as List<Nothing> else it.books
            WordbookListUiState(items, false)
        }
        return Unit
    }
}
