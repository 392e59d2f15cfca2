@file:JvmName("ComposeChrome")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Screens the route list (ScreenLambda) calls whose bodies are lost: only their callers remain.
 * Where the arguments carry data, that data is shown plainly; where nothing but callbacks is
 * passed, nothing in the tree shows what the screen draws, so it draws nothing.
 */
/** The "search" route (back, open a video, practise a line): the query and the videos whose subtitles hold it (VideoListScreens.search). */
@Composable
fun renderScreen(onBack: Task, onSearch: BooleanCallback, onOpenResult: BooleanCallback, query: String?, modifier: Modifier?,
    viewModel: Any?) {
    VideoListScreens.search(query, onSearch, modifier)
}

/** The "challenge/loading" route (the level's next step). Draws nothing: its body is lost. */
@Composable
fun launchScoped(modifier: Modifier?, viewModel: Any?, value: Int, onLoaded: Task) {
}
