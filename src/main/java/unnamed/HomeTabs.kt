@file:JvmName("HomeTabs")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tortavio.acelistening.core.network.service.ChallengeLevelNodeDto
import kotlinx.coroutines.launch

/*
 * The main route's frame and the home feed's tabs, whose own composables are lost: each hosts the
 * first-commit pieces that belong to it in the plainest frame they need (a Column, a Row),
 * with the main screen's navigator callbacks.
 */

/** The view model the owner's factory builds for this screen (as the route screens obtain theirs). */
@Composable
fun <T : ViewModel> screenViewModel(modelClass: Class<T>): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(modelClass, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
}

/**
 * The main route (SettingsUiKt.PlayerScreen): the home feed (HomeScreenKt.HomeScreen) over the
 * main screen's ten entries (RouteLambda kinds 15 to 24) and the ability test, each a plain button with a word. The
 * callbacks come in PlayerScreen's order.
 */
@Composable
fun mainScreen(callbacks: Array<Any?>, modifier: Modifier?, viewModel: Any?) {
    viewModel as VipStatusChecker? ?: screenViewModel(VipStatusChecker::class.java)
    val home = remember(*callbacks) { callbacks.map { MainCallback(it) } }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Box(Modifier.fillMaxWidth().weight(1f)) {
            // Home's callbacks: the player on one id, the clip list, the player on ids and index,
            // a level, the search entry, a tag; the four it names for reordering, VIP and the
            // collection have no piece in its tabs that calls them and are given the entries'.
            HomeScreenKt.HomeScreen(home[2], home[3], home[4], home[11], home[0], home[5], home[6], home[7], home[15],
                home[9], Modifier, null, currentComposer, 0)
        }
        Row(Modifier.fillMaxWidth().background(Color.Black).horizontalScroll(rememberScrollState())) {
            val entries = listOf(
                "搜索" to callbacks[0], "观看历史" to callbacks[10], "喜欢的视频" to callbacks[12], "视频" to callbacks[14],
                "单词" to callbacks[1], "导入单词" to callbacks[5], "导入词书" to callbacks[6], "设置" to callbacks[7],
                "会员" to callbacks[8], "生词本" to callbacks[9],
            )
            for ((label, action) in entries) {
                BasicText(label, Modifier.clickable { (action as Task).invoke() }.padding(12.dp), style = TextStyle(color = Color.White))
            }
            // The ability test (NavigationRoute 6) opens at the user's saved level (A2 when none is saved).
            val context = LocalContext.current
            val level by remember { (ComposeHelpers.entryPoint(context, Owner::class.java) as Owner).englishLevelStoreProvider.get() as EnglishLevelStore }.englishLevel.collectAsState()
            BasicText("听力等级", Modifier.clickable { (callbacks[13] as BooleanCallback).invoke(level) }.padding(12.dp), style = TextStyle(color = Color.White))
        }
    }
}

/**
 * One home tab's content, by the tab's key (HomeScreenKt.tabs): 0 the favourites, 1 the featured
 * modules (VipCardComposables.ModuleListContent over HomeViewModel), 2 the recommended videos
 * (VideoListViewModel's list), 3 the level map (ChallengeViewModel, AdventureUiKt.drawChapterContent).
 */
@Composable
fun homeTab(tab: Int, onOpenVideo: Callback1, onOpenVideos: Callback2, onOpenLevel: Callback1, onOpenTag: Callback1, onOpenClipList: Callback3) {
    // Below the home's top bar (HomeScreenKt.HomeTopBar: 40 dp under the status bar).
    val frame = Modifier.fillMaxSize().padding(top = 56.dp)
    when (tab) {
        0 -> favouritesTab(onOpenVideo, frame)
        1 -> {
            val openTag = remember(onOpenTag) { object : BooleanCallback { override fun invoke(p1: Any?): Any? = onOpenTag.invoke(p1) } }
            // The grid's player requests (its events and its items' taps: ids and index) open the player.
            val openVideos = remember(onOpenVideos) { object : SuspendFunction2 { override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as Pair<*, *>).let { onOpenVideos.invoke(it.first, it.second) } } }
            VipCardComposables.ModuleListContent(Task { Unit }, openTag, openVideos, frame, null, currentComposer, 0)
        }
        2 -> {
            val model = screenViewModel(VideoListViewModel::class.java)
            val state by model.rawHolder.collectAsState()
            // The list holds the recommended ids: each row's title comes from the video's detail (videoTitle).
            // A row's album chip opens the album's clip list (SwitchTask case 26 hands it the home's clip-list callback).
            val openAlbum = remember(onOpenClipList) { object : ApiClient { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = onOpenClipList.invoke(p1, p2, p3) } }
            videoRows(state.items.map { key(it.id) { it.id to videoTitle(it) } }, onOpenVideo, frame, openAlbum)
        }
        // The home's top bar turns dark on a light bar for this tab (HomeTabRow's altStyle): the map is light under it.
        else -> Box(Modifier.fillMaxSize().background(Color.White)) { levelMap(onOpenLevel, frame) }
    }
}

/** A plain list of videos (id, title): tapping one opens the player on it; given onOpenAlbum, a video's album (videoAlbum) shows as a chip that opens it. */
@Composable
fun videoRows(videos: List<Pair<String, String>>, onOpenVideo: Callback1, modifier: Modifier, onOpenAlbum: ApiClient? = null) {
    Column(modifier.verticalScroll(rememberScrollState())) {
        for ((id, title) in videos) {
            Row(Modifier.fillMaxWidth()) {
                BasicText(title, Modifier.weight(1f).clickable { onOpenVideo.invoke(id) }.padding(16.dp), style = TextStyle(color = Color.White))
                val album = if (onOpenAlbum != null) videoAlbum(id) else null
                if (album != null) {
                    BasicText(album.title ?: "\u5408\u96c6", Modifier.clickable { SwitchTask(album, album.title, onOpenAlbum, 26).invoke() }.padding(16.dp), style = TextStyle(color = Color.Gray))
                }
            }
        }
    }
}

/** The favourites tab: the user's favourite videos (ShortVideoApi.getFavorites, first page). */
@Composable
fun favouritesTab(onOpenVideo: Callback1, modifier: Modifier) {
    val context = LocalContext.current
    var videos by remember { mutableStateOf(emptyList<Pair<String, String>>()) }
    LaunchedEffect(Unit) {
        val api = (ComposeHelpers.entryPoint(context, ApiRepositoryEntryPoint::class.java) as Owner).shortVideoApiProvider.get() as ShortVideoApi
        val response = runCatching { api.getFavorites(1, 20) }.getOrNull()
        videos = response?.body()?.data.orEmpty().mapNotNull { it.video }.map { it.id to it.title }
    }
    videoRows(videos, onOpenVideo, modifier)
}

/** The level map: the challenge home's book and its level rows (ChallengeViewModel), loaded when the tab shows. */
@Composable
fun levelMap(onOpenLevel: Callback1, modifier: Modifier) {
    val model = screenViewModel(ChallengeViewModel::class.java)
    // Each time the map shows (its route resumed, the first time too): the home is built from the cached levels, then the
    // first commit's ResumeEvent refreshes them (StateMachineStep kind 4; it waits for a built home, ChallengeViewModel.initialized).
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { model.viewModelScope.launch { model.refreshHome(model.requestId); model.stateSource.post(ResumeEvent) } }
    val state by model.uiState.collectAsState()
    val book = state.book ?: return
    val none = remember { Task { Unit } }
    val noneTwo = remember { object : SuspendFunction2 { override fun invoke(p1: Any?, p2: Any?): Any? = Unit } }
    // A level opens as the first commit's loadChallengeAction opens it: its attempt is started, then
    // its loading page (on the navigator of the home's level callback, NavigationRoute 5).
    val play = screenViewModel(SettingsRepository::class.java)
    val navigator = ((onOpenLevel as? MainCallback)?.target as? NavigationRoute)?.navigator
    val loading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val openLevel = remember(onOpenLevel, play, navigator) {
        object : BooleanCallback {
            override fun invoke(p1: Any?): Any? =
                if (navigator == null) onOpenLevel.invoke(p1) else scope.launch { loadChallengeAction(false, play, loading, p1 as Int, navigator) }
        }
    }
    drawChapterContent(book, true, none, none, false, none, book.subtitle, book.currentLevelNo, noneTwo, none, none, noneTwo,
        openLevel, openLevel, none, modifier, currentComposer, 0)
}

/** The level map's rows (drawChapterContent): the book's name, then each level; an open level's tap hands on its number. */
@Composable
fun chapterLevels(book: BookUiState, onClick: BooleanCallback, modifier: Modifier) {
    val dark = TextStyle(color = Color.Black)
    Column(modifier.verticalScroll(rememberScrollState())) {
        BasicText(book.bookName, Modifier.padding(16.dp), style = dark)
        for (level in book.items.filterIsInstance<ChallengeLevelNodeDto>()) {
            val levelNo = level.levelNo
            val open = level.status == "UNLOCKED" || level.status == "PASSED"
            val label = if (level.nodeType == "STAGE_REVIEW") "阶段复习" else "第${levelNo}关"
            BasicText(label, Modifier.fillMaxWidth()
                .then(if (open && levelNo != null && level.nodeType != "STAGE_REVIEW") Modifier.clickable { onClick.invoke(levelNo) } else Modifier)
                .padding(16.dp), style = if (open) dark else TextStyle(color = Color.Gray))
            if (level.status == "PASSED") BasicText("★".repeat(level.bestStarCount ?: 0), Modifier.padding(horizontal = 16.dp), style = dark)
        }
    }
}
