/*
 * Holds the home screen state and the paging of tagged items, and emits playlists for the player.
 * Start-up work runs in lambdas launched on viewModelScope: one from init and one from
 * ensureStarted. Tag changes reset paging and then reload page 1 through loadPage. loadPlaylist
 * sends its ids and start index out through events.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    val repository: ApiRepository,
    val useCase: Notifier,
) : BaseViewModel(), TagSelector {
    val _uiState = MutableStateFlow<HomeUiState>(HomeUiState(isLoading = true, modules = emptyList(), tags = emptyList(), selectedTag = null, items = emptyList(), nextMistakePage = 1, loadingMore = false, isRefreshing = false)

)
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    init {
        // This runs on every construction; ensureStarted is the one-time start step that is
        // guarded.
        viewModelScope.launch(block = HomeInitLambda(this, null, 0))
    }

    // Pairs of (video ids, start index) for opening the player.
    val events = MutableSharedFlow<Pair<List<String>, Int>>(extraBufferCapacity = 1)

    val eventFlow: SharedFlow<Pair<List<String>, Int>> = events.asSharedFlow()

    @JvmField
    var loading = false

    var started = false

    /**
     * The flag is set before launching, so repeated calls start the work only once.
     */
    fun ensureStarted() {
        if (started) return
        started = true
        _uiState.update { it.copy(isLoading = true) }

        viewModelScope.launch(block = ViewModelTaskLambda(this, null, 7))
    }

    fun loadPage(tabKey: String?, reset: Boolean) {
        // With reset the page is 1; otherwise it is nextMistakePage + 1, e.g. 3 becomes 4.
        val targetPage = if (reset) 1 else _uiState.value.nextMistakePage + 1
        if (!reset) {
            _uiState.update { it.copy(loadingMore = true) }

        }
        viewModelScope.launch(block = PageRequestLambda(this, tabKey, targetPage, reset, null, 3))
    }

    fun selectTab(key: String) {
        // Selecting the current tag again changes nothing and triggers no reload.
        if (_uiState.value.selectedTag == key) return
        // Items and paging are cleared before the reload, so no old tag's items stay on screen.
        _uiState.update { it.copy(selectedTag = key, items = emptyList(), nextMistakePage = 1, loadingMore = false) }

        loadPage(key, reset = true)
    }

    /** The home grid's tag row (ComposeSectionLambda kind 8) selects a tag group through TagSelector. */
    override fun selectTag(tag: String) = selectTab(tag)

    companion object {
        @JvmField
        val categoryMap: Map<String, Int> = mapOf(
            "BANNER" to 0,
            "TODAY_FEATURED" to 1,
            "FLOOR_1" to 2,
            "FLOOR_2" to 3,
            "FLOOR_3" to 4,
            "FLOOR_4" to 5,
            "FLOOR_5" to 6,
            "FLOOR_6" to 7,
            "FLOOR_7" to 8,
        )

        // Loads the videos for a query and emits their non-blank ids with the index of startId (0 if absent).
        @JvmStatic
        suspend fun loadPlaylist(viewModel: HomeViewModel, query: String, startId: String?) {
            val events = viewModel.events
            val apiResult = viewModel.repository.loadFeed(1000, query, null, null)
            // A null ResultData becomes an empty list.
            val videos = ResultData(apiResult) as List<ShortVideoDetailDto>? ?: emptyList()
            // The queue is reset before the ids are checked, so it is cleared even when nothing is
            // emitted.
            PlayerQueueStore.reset()
            val ids = videos.map { it.id }.filterNot { it.isBlank() }
            if (ids.isEmpty()) {
                // With no ids, only startId is emitted, at index 0; without it nothing is emitted.
                if (startId != null) {
                    events.tryEmit(listOf(startId) to 0)
                }
                return
            }
            var startIndex = 0
            if (startId != null) {
                // For ids [a, b, c], startId c gives index 2; a missing id keeps 0.
                val index = ids.indexOf(startId)
                if (index >= 0) {
                    startIndex = index
                }
            }
            events.tryEmit(ids to startIndex)
        }
    }

}
