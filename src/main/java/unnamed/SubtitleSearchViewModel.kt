/*
 * Holds subtitle search state in a single StateFlow and changes it only through compare-and-set
 * retry loops, so concurrent writers do not lose each other's fields. search either just moves the
 * highlight when the same query is already loaded, or resets the state and starts coroutines for
 * the new query. loadSubtitleMatches fetches one page for the stored keyword and query, then
 * replaces or appends the matches and tracks page and hasMore. refresh forgets the current query
 * so search always takes the full reload path.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.SearchKeywordDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubtitleSearchViewModel(
  val repository: ApiRepository,
  val settings: AlbumHolder,
  val connectivity: NetworkStatusRepository,
  notifier: Notifier,
) : ViewModel() {
  /**
   * Compared in search to detect a repeat of the loaded query; refresh sets it to null to force a
   * reload.
   */
  var currentQuery: String? = null
  var searchJob: JobHandle? = null

  init {
    // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
    viewModelScope.launch(block = CapturedLaunchBlock(notifier, this, null, 21))
  }

  @JvmField
  val uiState: MutableStateFlow<PlaybackState2> =
    MutableStateFlow(
      PlaybackState2(
        "", "", emptyList(), false, null, false, null, 0, 0, true, true, false, false, true, emptyList(),
        0, 0, false, false, "", 1, true, false
      )
    )
  val uiStateFlow = uiState.asStateFlow()
  /**
   * An extra buffer of one lets tryEmit hold a request for a slow collector instead of failing.
   */
  val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  val refreshEvents = refreshRequests
  val searchRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  val searchEvents = searchRequests

  suspend fun loadSubtitleMatches(reset: Boolean) {
    val state = uiState.value
    // A blank keyword loads nothing and leaves every flag, including loading, unchanged.
    if (state.keyword.isBlank()) return
    // A reset starts from page 1; otherwise the next page stored by the last success is fetched.
    val page = if (reset) 1 else state.page
    if (reset) {
      LoadingOverlay.setLoading(true)
    }
    var searching: PlaybackState2
    do {
      searching = uiState.value
    } while (!uiState.compareAndSet(searching, searching.copy(isSearching = true)))
    // Keyword and query come from the snapshot taken on entry, not from the state after the
    // isSearching update.
    val result = repository.searchKeyword(page, state.keyword.trim(), state.query, "subtitle")
    if (reset) {
      LoadingOverlay.dismiss()
    }
    if (result is ApiSuccess) {
      val dto = result.data as SearchKeywordDto
      val subtitleMatches: List<ShortVideoDetailDto> = dto.subtitleMatches
      // For example, 20 matches already shown, 20 new ones and a subtitleTotal of 45 give 40, so
      // hasMore stays true; on reset only the new page counts.
      val loadedCount =
        if (reset) subtitleMatches.size else uiState.value.subtitleMatches.size + subtitleMatches.size
      var value: PlaybackState2
      do {
        value = uiState.value
      } while (!uiState.compareAndSet(
          value,
          value.copy(
            subtitleMatches = if (reset) subtitleMatches else value.subtitleMatches + subtitleMatches,
            loading = false,
            page = page + 1,
            hasMore = loadedCount < dto.subtitleTotal,
            isSearching = false
          )
        ))
    } else {
      // Only a reset shows the error overlay; a failed next page just records the message in
      // state.
      if (reset) {
        LoadingOverlay.showError(result.errorMessage() ?: "")
      }
      var value: PlaybackState2
      do {
        value = uiState.value
      } while (!uiState.compareAndSet(
          value,
          value.copy(
            loading = false,
            errorMessage = result.errorMessage(),
            isOffline = isNetworkUnavailable(),
            isSearching = false
          )
        ))
    }
  }

  fun requestRefresh() {
    refreshRequests.tryEmit(Unit)
  }

  /**
   * Any network type other than WIFI or CELLULAR counts as unavailable.
   */
  fun isNetworkUnavailable(): Boolean {
    val value = connectivity.monitor.networkType.value
    return value != NetworkType.WIFI && value != NetworkType.CELLULAR
  }

  fun search(
    query: String,
    highlightText: String?,
    subtitle: String?,
    startPosition: Int?,
    endPosition: Int?,
  ) {
    val equals = query == currentQuery
    if (equals && uiState.value.subtitleMatches.isNotEmpty()) {
      // same item already loaded: only move the highlight and positions
      var value: PlaybackState2
      var newState: PlaybackState2
      do {
        value = uiState.value
        // Positions that are null or not above zero keep their previous values, so a 0 cannot
        // clear them here.
        newState = value.copy(
          highlightText = highlightText,
          startPosition = if (startPosition != null && startPosition > 0) startPosition else value.startPosition,
          endPosition = if (endPosition != null && endPosition > 0) endPosition else value.endPosition
        )
      } while (!uiState.compareAndSet(value, newState))
      return
    }
    // On the full path the state is reset for the new query, and the needs flags mark detail,
    // content and related data for reload.
    currentQuery = query
    var value: PlaybackState2
    var newState: PlaybackState2
    do {
      value = uiState.value
      val s2 = subtitle ?: ""
      newState = value.copy(
        query = query,
        subtitle = s2,
        loading = true,
        errorMessage = null,
        isOffline = false,
        highlightText = highlightText,
        startPosition = startPosition ?: 0,
        endPosition = endPosition ?: 0,
        needsDetailLoad = true,
        needsContentLoad = true,
        needsRelatedLoad = true
      )
    } while (!uiState.compareAndSet(value, newState))

    viewModelScope.launch(
      block = SearchLaunchBlock(this, query, highlightText, subtitle, startPosition, endPosition, null, 1)
    )

    // Checked after the state update, so related items that are already present are not requested
    // again.
    if (uiState.value.relatedItems.isEmpty()) {
      viewModelScope.launch(block = CapturedLaunchBlock(this, query, null, 22))
    }
  }

  fun refresh(clearHighlight: Boolean) {
    val value = uiState.value
    // Cleared before calling search so the same-query shortcut cannot apply.
    currentQuery = null
    if (clearHighlight) {
      var value1: PlaybackState2
      do {
        value1 = uiState.value
      } while (!uiState.compareAndSet(value1, value1.copy(highlightText = null, startPosition = 0)))
      // Passing null for the start position makes search store 0, while the end position is kept.
      search(value.query, null, value.subtitle, null, value.endPosition)
    } else {
      search(value.query, value.highlightText, value.subtitle, value.startPosition, value.endPosition)
    }
  }
  companion object {
    /** loadSubtitleMatches in the form SuspendContinuation2 re-enters it: the continuation passed by hand. */
    @JvmStatic
    fun loadSubtitles(owner: SubtitleSearchViewModel, reset: Boolean, completion: kotlin.coroutines.Continuation<Any?>): Any? =
      suspend { owner.loadSubtitleMatches(reset) }.startCoroutineUninterceptedOrReturn(completion)
  }
}
