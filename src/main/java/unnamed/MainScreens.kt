@file:JvmName("MainScreens")

package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Screens the route list (ScreenLambda) calls whose bodies are lost: only their callers remain.
 * Where the arguments carry data, that data is shown plainly; where nothing but callbacks is
 * passed, nothing in the tree shows what the screen draws, so it draws nothing.
 */
/**
 * The "settings" route (back, web documents, delete account, feature toggles, done), whose body is
 * lost: its rows (ActionInvoker) in a scrolling column over the CacheManager the app's factory
 * builds. On entry the cache size is measured (ActionContinuation 12); the clear row empties the
 * cache (CacheCleaner2) and its message is shown as a toast; the two documents open as the login
 * terms name them (SwitchLambda 14); log-out runs onDone once done.
 */
@Composable
fun SettingsScreen(onBack: Task, onOpenDocument: BooleanCallback, onDeleteAccount: Task, onFeatureToggles: Task, onDone: Task,
    modifier: Modifier?, viewModel: Any?) {
    val model = viewModel as CacheManager? ?: run {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        viewModel(CacheManager::class.java, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
    }
    val context = LocalContext.current
    LaunchedEffect(model) {
        @Suppress("UNCHECKED_CAST")
        launch { (ActionContinuation(model, null, 12) as suspend CoroutineScope.() -> Any?).invoke(this) }
        for (event in model.events) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
    }
    val size = model.cacheSizeText.collectAsState().value
    Column((modifier ?: Modifier).verticalScroll(rememberScrollState())) {
        ActionInvoker("清除缓存", size, true, Task { model.clearCache() }, 0, 0).invoke(currentComposer, 0)
        ActionInvoker("用户协议", true, Task { onOpenDocument.invoke("user-agreement") }, null, 0, 0).invoke(currentComposer, 0)
        ActionInvoker("隐私政策", true, Task { onOpenDocument.invoke("privacy-policy") }, null, 0, 0).invoke(currentComposer, 0)
        ActionInvoker("功能开关", true, onFeatureToggles, null, 0, 0).invoke(currentComposer, 0)
        ActionInvoker("注销账号", true, onDeleteAccount, null, 0, 0).invoke(currentComposer, 0)
        ActionInvoker("退出登录", null, true, Task { model.logout { onDone.invoke() } }, 0, 0).invoke(currentComposer, 0)
    }
}

/**
 * The "wordbook/search" route (back, open a book): the search box (ComposableLambdaImpl's default
 * decoration over WbBookSearchState's query) and the books found (ListItemRenderer's book cards).
 */
@Composable
fun WordbookSearchScreen(onBack: Task, onOpenBook: BooleanCallback, modifier: Modifier?) {
    val viewModel = wordBookViewModel(WbBookSearchState::class.java)
    val state by viewModel._state.collectAsState()
    val style = TextStyle.Default
    val decoration = remember(viewModel) { ComposableLambdaImpl(style, viewModel._state, 4) }
    val onOpen = remember(onOpenBook) { object : UnaryFunction { override fun invoke(p1: Any?): Any? = onOpenBook.invoke(p1) } }
    Column(modifier ?: Modifier) {
        BasicText("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
        @Suppress("UNCHECKED_CAST")
        BasicTextField(state.query, viewModel::onQueryChange, Modifier.fillMaxWidth(), textStyle = style,
            decorationBox = decoration as @Composable (@Composable () -> Unit) -> Unit)
        val renderer = ListItemRenderer(4, onOpen, state.results)
        LazyColumn(Modifier.fillMaxSize()) {
            items(state.results.size) { index -> renderer.invoke(this, index, currentComposer, 0) }
        }
    }
}

/**
 * The "wordbook/import?replace" route (back, search, open a goal): GoalBooksViewModel from the app's
 * factory, its goals loaded on entry, a search text (the route's search, NavigationAction 13: the
 * button has no word in the tree) and ListItemRenderer's goal cards (kind 3) in a LazyColumn; a card
 * hands its goal's id to the route's open callback (NavigationRoute 11).
 */
@Composable
fun WordbookImportScreen(onBack: Task, onSearch: Task, onOpenGoal: BooleanCallback, modifier: Modifier?) {
    val viewModel = wordBookViewModel(GoalBooksViewModel::class.java)
    LaunchedEffect(viewModel) { viewModel.loadGoals() }
    val goals by viewModel.goals.collectAsState()
    val onOpen = remember(onOpenGoal) {
        object : UnaryFunction { override fun invoke(p1: Any?): Any? = onOpenGoal.invoke(p1) }
    }
    Column(modifier ?: Modifier) {
        BasicText("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
        BasicText("\u641c\u7d22\u8bcd\u4e66", Modifier.fillMaxWidth().clickable { onSearch.invoke() })
        val renderer = ListItemRenderer(3, onOpen, goals)
        LazyColumn(Modifier.fillMaxSize()) {
            items(goals.size) { index -> renderer.invoke(this, index, currentComposer, 0) }
        }
    }
}

/**
 * The "wordbook/goal/{goalId}" route (back, open a book): WordBookGoalLoader from the app's factory,
 * the goal's book groups loaded on entry (the goal id from the route's arguments), the category
 * tabs (SwitchInvoker 15) and the selected category's book cards (ItemCards.bookCard); a card hands
 * the book and its category to the route's open callback (ComposeSectionLambda 3).
 */
@Composable
fun WordbookGoalScreen(onBack: Task, onOpenBook: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier?) {
    val goalId = (LocalViewModelStoreOwner.current as? androidx.navigation.NavBackStackEntry)?.arguments?.getString("goalId").orEmpty()
    val loader = wordBookViewModel(WordBookGoalLoader::class.java)
    LaunchedEffect(loader, goalId) { loader.load(goalId) }
    val state = remember(loader) { mutableStateOf(loader.uiState.value) }
    LaunchedEffect(loader) { loader.uiState.collect { state.value = it } }
    val tabs = remember(loader) { SwitchInvoker(15, loader, state) }
    val goal = remember(loader) { mutableStateOf(loader.goalState.value) }
    LaunchedEffect(loader) { loader.goalState.collect { goal.value = it } }
    val group = state.value.groups.getOrNull(state.value.selectedIndex)
    Column(modifier ?: Modifier) {
        BasicText("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
        // The goal's header (ComposeSectionLambda case 17: its emoji, name, book count and popular book).
        // Its title is white (first commit): the header goes on a dark band (chosen colour).
        Column(Modifier.fillMaxWidth().background(Color(0xFF1E1E1E))) { ComposeSectionLambda(17, goal, onOpenBook).c(this, currentComposer, 0) }
        tabs.invoke(currentComposer, 0)
        LazyColumn(Modifier.fillMaxSize()) {
            items(group?.books.orEmpty().size) { index ->
                val book = group!!.books[index]
                ItemCards.bookCard(book, NoArgFunction { onOpenBook.invoke(book, group.categoryName, null) })
            }
        }
    }
}

/** The "clip/list" route: the album's title and its subtitle matches (VideoListScreens.albumVideos). */
@Composable
fun VideoCollectionScreen(albumId: String, focusVideoId: String?, albumTitle: String?, position: Int?, totalCount: Int?,
    onBack: Task, onOpenVideo: SuspendFunction2, onAction: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
    VideoListScreens.albumVideos(albumId, focusVideoId, albumTitle, position, totalCount, onAction, onOpenVideo, modifier)
}

/** The "mine/liked-videos" route (back, open the videos at one): the liked videos (VideoListScreens.likedVideos). */
@Composable
fun renderRankScreen(onBack: Task, onAction: SuspendFunction2, modifier: Modifier?) {
    VideoListScreens.likedVideos(onAction, modifier)
}
