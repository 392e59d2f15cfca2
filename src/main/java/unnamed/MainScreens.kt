@file:JvmName("MainScreens")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Screens the route list (ScreenLambda) calls whose bodies are lost: only their callers remain.
 * Where the arguments carry data, that data is shown plainly; where nothing but callbacks is
 * passed, nothing in the tree shows what the screen draws, so it draws nothing.
 */
/** The "settings" route (back, web documents, delete account, feature toggles, back). Draws nothing: its body is lost. */
@Composable
fun SettingsScreen(onBack: Task, onOpenDocument: BooleanCallback, onDeleteAccount: Task, onFeatureToggles: Task, onDone: Task,
    modifier: Modifier?, viewModel: Any?) {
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
