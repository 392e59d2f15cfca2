package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tortavio.acelistening.core.media.PlayerMediaSessionService

/** Screens ScreenLambda calls whose bodies are lost; only callbacks are passed, so nothing shows what they draw: they draw nothing. */
object DialogScreens {
    /**
     * Screen 25's body, the "player" route (back, open a tag's page): the short-video player. Its
     * view model, VideoDetailViewModel, comes from the owner's factory when none is passed and
     * reads the route's arguments from the back-stack entry's SavedStateHandle (mode, albumId,
     * focusVideoId, ids, index, scrollToNote). Its videos are paged vertically, each page played
     * with the screen's one ExoPlayer (PlayerHolder) while it is the current page (VideoPlayerPage).
     */
    @JvmStatic
    @Composable
    fun renderDialog(onBack: Task, onValue: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
        val model = viewModel as VideoDetailViewModel? ?: run {
            val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            viewModel(VideoDetailViewModel::class.java, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
        }
        val state by model.state.collectAsState()
        val context = LocalContext.current
        val holder = remember { PlayerHolder(context) }
        DisposableEffect(holder) {
            onDispose {
                if (PlayerMediaSessionService.player === holder.player) PlayerMediaSessionService.player = null
                holder.release()
            }
        }
        Column((modifier ?: Modifier).fillMaxSize()) {
            state.title?.takeIf { it.isNotBlank() }?.let { BasicText(it) }
            state.error?.let { BasicText(it) }
            if (state.videoIds.isNotEmpty()) {
                val pager = rememberPagerState(state.currentIndex) { state.videoIds.size }
                VerticalPager(pager, Modifier.weight(1f)) { page ->
                    VideoPlayerPage(model, state.videoIds[page], page == pager.currentPage, holder, state.scrollToComments, onBack, onValue)
                }
            }
        }
    }

    /** The "wordbook/book" route (back, collection). Draws nothing: its body is lost. */
    @JvmStatic
    @Composable
    fun renderPadded(onBack: Task, onNext: Task, modifier: Modifier?) {
    }
}
