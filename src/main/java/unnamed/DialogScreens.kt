package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import android.content.Intent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.content.ContextCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import kotlinx.coroutines.flow.first
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tortavio.acelistening.core.media.PlayerMediaSessionService
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto

/** Screens ScreenLambda calls whose bodies are lost; only callbacks are passed, so nothing shows what they draw: they draw nothing. */
object DialogScreens {
    /**
     * Screen 25's body, the "player" route (back, open a tag's page): the short-video player. Its
     * view model, VideoDetailViewModel, comes from the owner's factory when none is passed and
     * reads the route's arguments from the back-stack entry's SavedStateHandle (mode, albumId,
     * focusVideoId, ids, index, scrollToNote). Its videos are paged vertically, each with the
     * screen's one ExoPlayer (PlayerHolder), played while it is the current page (videoPages).
     */
    @JvmStatic
    @Composable
    fun renderDialog(onBack: Task, onValue: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
        val model = viewModel as VideoDetailViewModel? ?: videoDetailViewModel()
        val state by model.state.collectAsState()
        val context = LocalContext.current
        val holder = remember { PlayerHolder(context) }
        DisposableEffect(holder) {
            onDispose {
                if (PlayerMediaSessionService.player === holder.player) {
                    PlayerMediaSessionService.player = null
                    context.stopService(Intent(context, PlayerMediaSessionService::class.java))
                }
                holder.release()
            }
        }
        backgroundPlayback(holder)
        Column((modifier ?: Modifier).fillMaxSize()) {
            state.title?.takeIf { it.isNotBlank() }?.let { BasicText(it) }
            state.error?.let { BasicText(it) }
            if (state.videoIds.isNotEmpty()) {
                val pager = rememberPagerState(state.currentIndex) { state.videoIds.size }
                val scope = rememberCoroutineScope()
                CompositionLocalProvider(nextVideo provides Task { scope.launch { pager.scrollToPage(pager.currentPage + 1) } }) {
                    VerticalPager(pager, Modifier.weight(1f)) { page ->
                        videoPages(model, state.videoIds[page], page == pager.currentPage, holder, onBack, onValue)
                    }
                }
            }
        }
    }

    /**
     * The app sent to the background while the player plays (playWhenReady): the activity's lifecycle, through the first
     * commit's effect SwitchLambda 18 (LifecycleAdapter kind 4: the state set on ON_PAUSE, cleared on ON_RESUME), and with
     * 后台继续播放 on (SettingsStore.firstToggleKey, on until written) the background-playback service is started on the
     * page's player (the statics the page set); with it off the video pauses.
     */
    @Composable
    private fun backgroundPlayback(holder: PlayerHolder) {
        val context = LocalContext.current
        val activity = LocalView.current.findViewTreeLifecycleOwner() ?: return
        val away = remember { mutableStateOf<Any?>(false) }
        DisposableEffect(activity) { SwitchLambda(18, activity, away).invoke(this) as DisposableEffectResult }
        LaunchedEffect(holder) {
            snapshotFlow { away.value }.collect {
                if (it != true || !holder.player.playWhenReady) return@collect
                if (context.appSettingsDataStore.data.first()[SettingsStore.firstToggleKey] ?: true) {
                    ContextCompat.startForegroundService(context, Intent(context, PlayerMediaSessionService::class.java))
                } else {
                    holder.pause()
                }
            }
        }
    }

    /** The route's VideoDetailViewModel on the back-stack entry, through the owner's factory. */
    @Composable
    fun videoDetailViewModel(): VideoDetailViewModel {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        return viewModel(VideoDetailViewModel::class.java, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
    }

    /**
     * One video's pages, the pager ShortVideoPlayerParams is the content of: page 0 the player page
     * (VideoPageContent), page 1 the detail page. The values only the pages' lost parts read are not
     * built (null); the page reads the video, the player, the container, the callbacks, the detail
     * (prefetched into the detail cache), and the like, position and comment-sheet states.
     */
    @Composable
    private fun videoPages(model: VideoDetailViewModel, videoId: String, active: Boolean, holder: PlayerHolder, onBack: Task,
        onValue: BooleanCallback) {
        val context = LocalContext.current
        val owner = (context.applicationContext as ValueProvider).getValue() as Owner
        val detail by remember(videoId) { model.detailCache.observeDetail(videoId) }.collectAsState()
        LaunchedEffect(videoId) { model.prefetchVideo(videoId) }
        reportWatch(owner, videoId, active, holder.player)
        val pages = rememberPagerState { 2 }
        val container = remember(owner) { DefaultAppContainer(owner) }
        val liked = remember(videoId, detail?.isFavorited) { mutableStateOf(detail?.isFavorited ?: false) }
        val position = remember(videoId) { mutableStateOf(0L) }
        val comments = remember(videoId) { mutableStateOf(false) }
        // 分享: the video's share info (the view model's repository) shown as the first commit's share card over the page; a failure is told.
        val share = remember(videoId) { mutableStateOf<com.tortavio.acelistening.core.network.service.ShortVideoShareDto?>(null) }
        val shareScope = rememberCoroutineScope()
        val onShare = bu1 { shareScope.launch { model.repository.getShareInfo(videoId).let { if (it is SuccessResult) share.value = it.value
            else android.widget.Toast.makeText(context, errorMessage(it) ?: "\u5206\u4eab\u5931\u8d25", android.widget.Toast.LENGTH_SHORT).show() } } }
        val params = ShortVideoPlayerParams(videoId, 0f, null, active, holder, null, emptyList<Any>(), null, null, null, pages, false,
            false, container, bu1 { onBack.invoke() }, detail, null, onShare, liked, LocalWindowInfo.current, false, 0L, 1f, true, null,
            bu1 { onValue.invoke(it) }, null, position, null, null, null, null, null, null, detail?.coverUrl, null, null, 0L, null,
            null, comments, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null,
            LocalClipboardManager.current, null, null, null, null, null, null, null, rememberCoroutineScope(), emptySet<Any>(), false,
            null, null, null, null, null, null, null, null, null, null, null, context, null)
        CompositionLocalProvider(routeCallback provides onValue) {
            Box {
                HorizontalPager(pages) { page -> params.i(this, page, currentComposer, 0) }
                share.value?.let { ShortVideoComposables.ShortVideoShareCard(it) { share.value = null } }
            }
        }
    }

    /** The route's own callback (the route list's NavigationRoute), for the page's coach entry (its navigator). */
    val routeCallback = staticCompositionLocalOf<BooleanCallback?> { null }

    /** The player's next video (the report-submitted panel's "跳过此视频"): the pager moves on a page. */
    val nextVideo = staticCompositionLocalOf<Task?> { null }

    /**
     * The "wordbook/book" route (back, collection): a book's detail. Its view model,
     * WordbookDetailViewModel, comes from the app's factory and loads the route's book
     * (DetailLoadContinuation case 5); once the book is there, the lost BookDetailContent (WordbookComposables,
     * with the signature its restart DispatchClosure 9 gives) shows it with the route's callbacks.
     */
    @JvmStatic
    @Composable
    fun renderPadded(onBack: Task, onNext: Task, modifier: Modifier?) {
        val model = wordBookViewModel(WordbookDetailViewModel::class.java)
        val state by model.uiState.collectAsState()
        val detail = state.detail
        Column((modifier ?: Modifier).fillMaxSize()) {
            if (detail != null) {
                WordbookComposables.BookDetailContent(detail, model.goalId, ChipInteraction { onBack.invoke() },
                    Action { onNext.invoke() }, model, currentComposer, 0)
            } else {
                BasicText("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
            }
        }
    }

    /**
     * BookDetailContent's body, the plainest frame: back, the book's name and description, its tag
     * chips (WordBookTagsLambda: the first tag in its level's colours), and "导入" (the button has no
     * word in the tree), which opens the first commit's CEFR sheet (VipPanelUi.showCefrProgress,
     * WordLevelContent). A finished import goes to MultiLambda kind 3: it clears the sheet's open
     * flag and sets the import's figures (WordBookStats), shown in the sheet's place with "完成"
     * (no word in the tree), which takes the route's next step (NavigationAction 28: back to
     * "collection" when it is on the back stack, else to "main"). Its states are read in
     * BookDetailContent's group (this function has none of its own).
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun bookDetailBody(detail: WbBookDetailDto, goalId: Int, onBack: ChipInteraction, onNext: Action) {
        val picking = remember { mutableStateOf<Any?>(false) }
        val stats = remember { mutableStateOf<Any?>(null) }
        // The words a day when neither the import nor the book gives them: none (chosen).
        val onImported = remember(detail) { MultiLambda(detail, 0, picking, stats) }
        Column {
            BasicText("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
            BasicText(detail.name.orEmpty())
            detail.description?.takeIf { it.isNotBlank() }?.let { BasicText(it) }
            val tags = remember(detail) { WordBookTagsLambda(detail, 1f) }
            Row { tags.invoke(this, currentComposer, 0) }
            val done = stats.value as WordBookStats?
            if (done != null) {
                BasicText("${done.name}\uff1a${done.wordCount} \u8bcd")
                if (done.days > 0) BasicText("${done.days} \u5929")
                if (done.wordsPerDay > 0) BasicText("${done.wordsPerDay} \u8bcd/\u5929")
                BasicText("\u5b8c\u6210", Modifier.clickable { onNext.run() })
            } else {
                BasicText("\u5bfc\u5165", Modifier.clickable { picking.value = true })
            }
            if (picking.value == true) {
                cefrSheet(detail, goalId, Task { picking.value = false }, BooleanCallback { onImported.invoke(it) })
            }
        }
    }

    /** The CEFR sheet over its own WordBookImportViewModel (resolved by the sheet). */
    @Composable
    private fun cefrSheet(detail: WbBookDetailDto, goalId: Int, onDismiss: Task, onImported: BooleanCallback) {
        VipPanelUi.showCefrProgress(detail, goalId, onDismiss, onImported, null, currentComposer, 0)
    }
}
