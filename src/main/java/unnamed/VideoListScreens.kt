package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tortavio.acelistening.core.network.service.FavoriteItemDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.core.network.service.ShortVideoDto
import com.tortavio.acelistening.core.network.service.VideoWatchStatsItemDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The video-list routes' screens, whose own bodies are lost: each obtains its view model through
 * the owner's factory, collects its state and composes the first-commit pieces of its list (the
 * rows of ListItemRenderer, ShortVideoListContent, ComposeItemRenderer) with the route's
 * callbacks, in a plain column or grid.
 */
object VideoListScreens {
    @Composable
    private fun <T : ViewModel> routeViewModel(type: Class<T>): T {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        return viewModel(type, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
    }

    /** "mine/liked-videos": the favourites in a two-column grid (ListItemRenderer kind 1, keyed by ProxyFunction kind 15); a cell opens the player on the list at it. */
    @JvmStatic
    @Composable
    fun likedVideos(onOpenVideos: SuspendFunction2, modifier: Modifier?) {
        val model = routeViewModel(BrowseViewModel::class.java)
        LaunchedEffect(model) { model.loadFavorites(true) }
        val state = model.uiStateFlow.collectAsState().value as UiState2
        @Suppress("UNCHECKED_CAST")
        val items = state.items as List<FavoriteItemDto>
        val onOpen = object : UnaryFunction {
            override fun invoke(index: Any?): Any? = onOpenVideos.invoke(items.map { it.video?.id ?: "" }, index)
        }
        val cell = ListItemRenderer(1, onOpen, items)
        val key = ProxyFunction(15)
        LazyVerticalGrid(GridCells.Fixed(2), modifier ?: Modifier) {
            items(items.size, key = { key.invoke(it, items[it])!! }) { cell.invoke(this, it, currentComposer, 0) }
        }
    }

    /** "mine/watch-history": the watched videos' cards (ListItemRenderer kind 2), loaded again as each watch report lands; a card opens the player on the list at it. */
    @JvmStatic
    @Composable
    fun watchHistory(onOpenVideos: SuspendFunction2, modifier: Modifier?) {
        val model = routeViewModel(BrowseViewModel::class.java)
        LaunchedEffect(model) { watchReports.collect { model.uiState.first { !(it as UiState2).loading }; model.loadWatchHistory(true) } }
        val state = model.uiStateFlow.collectAsState().value as UiState2
        @Suppress("UNCHECKED_CAST")
        val items = state.items as List<VideoWatchStatsItemDto>
        val onOpen = object : UnaryFunction {
            override fun invoke(index: Any?): Any? = onOpenVideos.invoke(items.map { it.video?.id ?: it.videoId ?: "" }, index)
        }
        val card = ListItemRenderer(2, onOpen, items)
        LazyColumn(modifier ?: Modifier) {
            items(items.size) { card.invoke(this, it, currentComposer, 0) }
        }
    }

    /** "clip": the video list (VideoListViewModel, under the filter's current choice; ListItemRenderer kind 0); a video opens it. */
    @JvmStatic
    @Composable
    fun clips(onOpenVideo: BooleanCallback, modifier: Modifier?) {
        val model = routeViewModel(VideoListViewModel::class.java)
        val items = model.rawHolder.collectAsState().value.items
        val onOpen = object : UnaryFunction {
            override fun invoke(video: Any?): Any? = onOpenVideo.invoke(video)
        }
        val row = ListItemRenderer(0, onOpen, items)
        LazyColumn(modifier ?: Modifier) {
            items(items.size) { row.invoke(this, it, currentComposer, 0) }
        }
    }

    /**
     * "flag?tag": the tag's header (FlagScreenLambda mode 5: title, play total, the tag's video total
     * as its text (chosen), viewers, words, notes) over the tag's videos (TaggedViewModel,
     * ShortVideoListContent branch 2); a video is marked and opens the player on the list at it.
     */
    @JvmStatic
    @Composable
    fun taggedVideos(onOpenVideos: ApiClient, modifier: Modifier?) {
        val model = routeViewModel(TaggedViewModel::class.java)
        val state by model.stateFlow.collectAsState()
        val holder = remember(model) { mutableStateOf(state) }
        holder.value = state
        val videos = (state as TagUiState).data?.videos.orEmpty()
        val onOpen = object : qu1 {
            override fun c(first: Any?, second: Any?, third: Any?): Any? = onOpenVideos.invoke(first, second, third)
        }
        val row = ShortVideoListContent(videos, model, videos, onOpen, holder)
        val data = (state as TagUiState).data
        val headerHeight = remember { mutableFloatStateOf(0f) }
        LazyColumn(modifier ?: Modifier) {
            if (data != null) item { FlagScreenLambda(data, data.total, holder, headerHeight, 5).c(this, currentComposer, 0) }
            items(videos.size) { row.invoke(this, it, currentComposer, 0) }
        }
    }

    /**
     * The subtitle-match rows (ComposeItemRenderer) of a SubtitleSearchViewModel's state: "clip/list"
     * searches the album (search() takes the route's five arguments).
     */
    @Composable
    private fun subtitleMatches(model: SubtitleSearchViewModel, onOpenVideo: BooleanCallback, onOpenVideos: SuspendFunction2?, source: String,
        title: String?, modifier: Modifier?, header: @Composable (PlaybackState2) -> Unit = {}) {
        val state = model.uiStateFlow.collectAsState().value
        val holder = remember(model) { ObservableState(state, structuralEqualityPolicy()) }
        holder.value = state
        val row = ComposeItemRenderer(state.subtitleMatches, 0, -1, model, onOpenVideo, onOpenVideos, source, holder)
        Column(modifier ?: Modifier) {
            if (title != null) {
                BasicText(title)
            }
            header(state)
            LazyColumn {
                items(state.subtitleMatches.size) { row.invoke(this, it, currentComposer, 0) }
            }
        }
    }

    @JvmStatic
    @Composable
    fun search(query: String?, onOpenVideo: BooleanCallback, modifier: Modifier?) {
        // The search page's own model (BookViewModel): the route's query fills and submits it
        // (ActionSuspendLambda kind 17). The page's list (LazyItemsBuilder) draws the query box
        // (TranslateContent: its typed text goes to onTextChange, its search action, SwitchTask
        // kind 18, submits it and drops the focus), then the videos found (ItemContentLambda kind 3).
        // A submitted query loads its subtitle matches (SearchSubtitleLoadCoroutine), the last row's
        // page effect the next page.
        val page = routeViewModel(BookViewModel::class.java)
        LaunchedEffect(page, query, block = ActionSuspendLambda(query, page, null, 17) as suspend CoroutineScope.() -> Unit)
        val text by page.query.collectAsState()
        val results by page.uiState.collectAsState()
        // The page's one state: the typed text (TranslateContent reads it as WordUiState) and the
        // videos found (LazyItemsBuilder reads it as ListState).
        val pageState = remember { mutableStateOf(WordUiState(text, emptyList<Any>(), null, false, false, emptyList<Any>())) }
        pageState.value = WordUiState(text, emptyList<Any>(), null, false, false, emptyList<Any>(), results.subtitleMatches, results.hasMoreSubtitles, results.loadingMore)
        val focus = LocalFocusManager.current
        val listener = remember(focus) { FocusClearer(focus) }
        val field = remember { ContentStyle() }
        val off = remember { mutableStateOf(false) }
        val onItemClick = remember(onOpenVideo) { VideoClick(onOpenVideo) }
        val content = remember(page, listener, onItemClick) { LazyItemsBuilder(page, pageState, listener, field, false, false, false, off, off, onItemClick) }
        Column(modifier ?: Modifier) {
            if (query != null) {
                BasicText(query)
            }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(content = content as LazyListScope.() -> Unit)
        }
    }

    /** A found video's click (RoundClickHandler kind 5 hands the video): the route opens the player on its id. */
    private class VideoClick(private val onOpenVideo: BooleanCallback) : BooleanCallback, Callback1 {
        override fun invoke(video: Any?): Any? = onOpenVideo.invoke((video as ShortVideoDetailDto).id)
    }

    /** The focus as the search action drops it (SwitchTask kind 18: CacheCleaner.invalidate clears it, leaving the page). */
    private class FocusClearer(private val focus: FocusManager) : CacheCleaner, CleanableCache {
        override fun clear(direction: Int, force: Boolean, refresh: Boolean) = focus.clearFocus(force)
    }

    @JvmStatic
    @Composable
    fun albumVideos(albumId: String, focusVideoId: String?, albumTitle: String?, position: Int?, totalCount: Int?,
        onOpenVideo: BooleanCallback, onOpenVideos: SuspendFunction2, modifier: Modifier?) {
        val model = routeViewModel(SubtitleSearchViewModel::class.java)
        LaunchedEffect(model, albumId) { model.search(albumId, focusVideoId, albumTitle, position, totalCount) }
        // The album's inspiration tags (HomeSectionComposable variant 3: the groups' chips, then the
        // selected group's tags, the selected tag marked); a tag lists what its filter spec selects
        // (DispatchingFunctionReference kind 1; its method name is lost: chosen).
        val onInspiration = remember(model) {
            DispatchingFunctionReference(2, model, SubtitleSearchViewModel::class.java, "selectInspiration", "selectInspiration(II)V", 0, 0, 1)
        }
        val onGroup = remember(model) {
            object : BooleanCallback {
                override fun invoke(index: Any?): Any? = model.uiState.update { it.copy(groupIndex = index as Int) }
            }
        }
        subtitleMatches(model, onOpenVideo, onOpenVideos, "album", albumTitle, modifier) { state ->
            HomeSectionComposable(MicroPracticeSection(state.tagGroups, state.groupIndex, state.inspirationIndex), onGroup, onInspiration, 3)
                .invoke(null, currentComposer, 0)
        }
    }
}
