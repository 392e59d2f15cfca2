package unnamed

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer

/** A video player (ContentLambda2 id 24 restarts it): the player's video on a surface. */
object PlayerViews {
    @JvmStatic
    @Composable
    fun videoPlayer(player: ExoPlayer, url: String, modifier: Modifier) {
        AndroidView({ SurfaceView(it) }, modifier) { player.setVideoSurfaceView(it) }
    }
}
