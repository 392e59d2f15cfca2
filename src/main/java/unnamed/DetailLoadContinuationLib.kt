/*
 * Each case casts the captured object to the type its body needs and returns what that body
 * yields. Case 0 runs a DeferredTask, case 2 sends a refresh request, case 3 syncs and then marks
 * the sync finished, and case 4 collects a combined flow. Any other index reloads the wordbook
 * list through handleList.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// DetailLoadContinuation's cases that run over lost classes (NotifierClient, SyncCoordinator,
// ShortVideoStore, WordbookListViewModel), moved here verbatim (case 1 is back in DetailLoadContinuation);
// this file stays out of the build (build/excluded-sources.txt, README).
// Coroutine bodies for several screens; caseIndex selects which one runs on the captured owner.
class DetailLoadContinuationLib(val captured: Any?, completion: Continuation<Unit>?, val caseIndex: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index other than 0, 2, 3 and 4, including 1, takes the else branch.
        return when (caseIndex) {
            0 -> {
                val task = captured as DeferredTask
                task.run()
                Unit
            }
            2 -> {
                // The notifier is fetched from its provider on each run.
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
                // Whatever collectFlow returns is passed back as is, unlike the cases that end in
                // Unit.
                CoroutineSupport.collectFlow(
                    CombinedFlow(store.detailState, store.playlistState, CombineTransform(3, null), 0),
                    CollectAction(2, 1, null),
                )
            }
            else -> {
                val viewModel = captured as WordbookListViewModel
                val homeState = viewModel.uiState
                // Loading starts: the flag goes true while the current books stay in the state.
                homeState.update { WordbookListUiState(it.books, true) }
                val apiResult = viewModel.repository.getBooks()
                handleList(apiResult, homeState)
            }
        }
    }

    /**
     * On a SuccessResult its data replaces the books; on any other result the previous books stay,
     * so 5 shown books remain 5 after a failure. Loading turns false either way, and update may
     * rerun the block if the state changes meanwhile.
     */
    private fun handleList(apiResult: ApiResult<*>, state: MutableStateFlow<WordbookListUiState>): Any {
        state.update {
            val items = if (apiResult is SuccessResult<*>) apiResult.data as List<Nothing> else it.books
            WordbookListUiState(items, false)
        }
        return Unit
    }
}
