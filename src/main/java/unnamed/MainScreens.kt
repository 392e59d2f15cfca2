@file:JvmName("MainScreens")

package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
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

/** The "wordbook/search" route (back, open a book). Draws nothing: its body is lost. */
@Composable
fun WordbookSearchScreen(onBack: Task, onOpenBook: BooleanCallback, modifier: Modifier?) {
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
