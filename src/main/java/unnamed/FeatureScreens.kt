package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The "clip" route's screen ScreenLambda calls, whose body is lost. */
object FeatureScreens {
    /** Back and open-a-video callbacks: the video list (VideoListScreens.clips). */
    @JvmStatic
    @Composable
    fun ToolbarRowStub(onBack: Task, onOpenVideo: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
        VideoListScreens.clips(onOpenVideo, modifier)
    }
}
