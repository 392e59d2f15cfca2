/*
 * Holds a tag-filtered, paged list of short videos in rawState and sends one-shot error messages
 * through rawEvents. Three coroutines start at construction: an initial load, a collector of
 * pushed filter results, and a collector of later filter changes. Each load first asks the
 * repository for a page of video ids under the current filter. It then turns those ids into items
 * through ApiRepository.toShortVideoResult. A first page replaces the items and a later page
 * appends to them. The page and hasMore fields sit outside the state and are shared by every load
 * path.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.ShortVideoListDto
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** 视频列表页。 */
class VideoListViewModel(
    val repository: ApiRepository,
    val searchSource: ShortVideoCache,
    val pageLoader: FilterStore,
    val filterStore: FilterStore,
    val mapper: BookFilterRepository,
    val resultHandler: MutableSharedFlow<Any?>,
) : ViewModel() {

    /**
     * The last page loaded; loadMore requests page + 1 and advances this field only after the id
     * request succeeds.
     */
    var page = 1
    /**
     * When false, loadMore returns without making a request.
     */
    var hasMore = true

    val rawState = MutableStateFlow(VideoListState(1, null, emptyList(), false, false, true))
    val rawHolder: StateFlow<VideoListState> = rawState.asStateFlow()
    /**
     * With no replay, events sent while nothing collects are lost, and a slow collector loses the
     * oldest events beyond the eight buffered.
     */
    val rawEvents = MutableSharedFlow<PlayerEvent>(
        replay = 0,
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val rawBus: SharedFlow<PlayerEvent> = rawEvents.asSharedFlow()

    fun refreshState() {
        // This guard works because loadMore clears isLoading on each of its return paths.
        if (rawState.value.isLoading) return
        rawState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { loadMore() }
    }

    init {
        rawState.update { it.copy(isLoading = true, isRefreshing = false, error = null) }
        viewModelScope.launch { ensureFirstLoad() }
        viewModelScope.launch { observeFilters() }
        viewModelScope.launch { observeFilterChanges() }
    }

    private suspend fun ensureFirstLoad() {
        if (rawState.value.items.isEmpty()) {
            loadFirstPage(pageLoader.current.first())
        } else {
            rawState.update { it.copy(isLoading = false) }
        }
    }

    private suspend fun loadFirstPage(filter: VideoFilter) {
        // The page is reset even if the request below fails, so a later loadMore asks for page 2.
        page = 1
        val result = repository.filterShortVideosResult(
            filter.primaryTags,
            filter.secondaryTags,
            filter.tertiaryTags,
            1,
            20,
        )
        // A result that is not a PageResult, or has null data, is a failure: the error goes into
        // state and is also emitted, with a fixed fallback text when errorMessage returns null.
        val filterResult = (result as? PageResult<*>)?.data as VideoFilterResultDto?
        if (filterResult == null) {
            rawState.update { it.copy(isLoading = false, error = errorMessage(result)) }
            rawEvents.emit(PlayerEvent(errorMessage(result) ?: "刷新失败"))
            return
        }
        hasMore = filterResult.hasMore
        val ids = filterResult.shortVideoIds
        // The conversion size is the id count, at least 1: 0 ids gives 1 and 12 ids give 12.
        val pageSize = ids.size.coerceAtLeast(1)
        val pageResult = ApiRepository.toShortVideoResult(pageSize, ids)
        if (pageResult is PageResult<*>) {
            rawState.update {
                it.copy(
                    items = (pageResult.data as ShortVideoListDto).list,
                    isLoading = false,
                    hasMore = filterResult.hasMore,
                )
            }
        } else {
            rawState.update { it.copy(isLoading = false, error = errorMessage(pageResult)) }
        }
    }

    suspend fun loadMore() {
        if (!hasMore) {
            rawState.update { it.copy(isLoading = false) }
            return
        }
        // For example, with page at 3 this requests page 4, and a failure leaves page at 3, so a
        // retry asks for page 4 again.
        val nextPage = page + 1
        val filter = pageLoader.current.first()
        val result = repository.filterShortVideosResult(
            filter.primaryTags,
            filter.secondaryTags,
            filter.tertiaryTags,
            nextPage,
            20,
        )
        val filterResult = (result as? PageResult<*>)?.data as VideoFilterResultDto?
        if (filterResult == null) {
            // Unlike a failed first page, a failed later page sets the error but emits no event.
            rawState.update { it.copy(isLoading = false, error = errorMessage(result)) }
            return
        }
        page = nextPage
        hasMore = filterResult.hasMore
        val ids = filterResult.shortVideoIds
        val pageSize = ids.size.coerceAtLeast(1)
        val pageResult = ApiRepository.toShortVideoResult(pageSize, ids)
        if (pageResult is PageResult<*>) {
            rawState.update {
                it.copy(
                    items = it.items + (pageResult.data as ShortVideoListDto).list,
                    isLoading = false,
                    hasMore = filterResult.hasMore,
                )
            }
        } else {
            rawState.update { it.copy(isLoading = false, error = errorMessage(pageResult)) }
        }
    }

    private suspend fun handleFilterResult(event: VideoFilterResultDto?) {
        // Before a pushed result is applied, the search source's list is cleared and paging is
        // reset.
        searchSource.shortVideos.value = emptyList()
        page = 1
        hasMore = true
        rawState.update { it.copy(items = emptyList(), isLoading = true, error = null) }

        // A null or empty result falls back to a normal first-page load using the current filter.
        if (event == null || event.shortVideoIds.isEmpty()) {
            loadFirstPage(pageLoader.current.first())
            return
        }

        // A non-empty pushed result becomes page 1 directly, without an id request to the
        // repository.
        hasMore = event.hasMore
        val ids = event.shortVideoIds
        val pageSize = ids.size.coerceAtLeast(1)

        val result = ApiRepository.toShortVideoResult(pageSize, ids)

        if (result is PageResult<*>) {
            rawState.update {
                it.copy(
                    items = (result.data as ShortVideoListDto).list,
                    isLoading = false,
                    hasMore = event.hasMore,
                )
            }
        } else {
            rawState.update {
                it.copy(
                    isLoading = false,
                    error = errorMessage(result),
                )
            }
        }
    }

    private suspend fun observeFilters() {
        filterStore.videoFilterResult.collect { event ->
            handleFilterResult(event)
        }
    }

    private suspend fun observeFilterChanges() {
        // drop(1) skips the first value the flow delivers, so only later filter changes trigger a
        // reload here.
        pageLoader.current.drop(1).collect { filter ->
            loadFirstPage(filter)
        }
    }

    /** The event flow under the name SuspendTaskLambda kind 10 reads it. */
    val events: SharedFlow<PlayerEvent> get() = rawBus
}
