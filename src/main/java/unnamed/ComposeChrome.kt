@file:JvmName("ComposeChrome")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlin.math.roundToInt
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

/** The "challenge/loading" route (the level's next step): the loading progress (UiComposables.drawLoadingProgress). */
@Composable
fun launchScoped(modifier: Modifier?, viewModel: Any?, value: Int, onLoaded: Task) {
    UiComposables.drawLoadingProgress(value, onLoaded, currentComposer, 0)
}

/**
 * The level's loading progress, lost but for its restart (value, onLoaded): counts from value to
 * 100 percent (0.6 s: chosen), then runs onLoaded once.
 */
@Composable
fun loadingProgress(value: Int, onLoaded: Task) {
    val progress = remember { Animatable(value / 100f) }
    LaunchedEffect(Unit) {
        progress.animateTo(1f, tween(600))
        onLoaded.invoke()
    }
    BasicText("${(progress.value * 100).roundToInt()}%", Modifier)
}
