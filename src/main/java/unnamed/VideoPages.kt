package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The player's per-video pages that ShortVideoPlayerParams calls besides VideoPageContent. */
object VideoPages {
    /**
     * Page 1 of a video: its detail page (the video, a float of the player's state, the page's
     * action). Its body is lost and nothing in the tree shows what it draws, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun DetailPage(videoId: String, playerState: Float, onAction: bu1, modifier: Modifier) {
    }
}
