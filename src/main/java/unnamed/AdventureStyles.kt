package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer

/** The adventure clip card's colours (values chosen: nothing in the tree gives them) and helpers. */
object AdventureStyles {
    /** The headline shown in place of the video. */
    @JvmField val headlineColor: Long = l34.h(4294967295L)

    /** The tag chip's background (top start). */
    @JvmField val tagBackground: Long = l34.h(2566914048L)

    /** The loop chip's background (top end). */
    @JvmField val loopBackground: Long = l34.h(2566914048L)

    /** The highlighted (<em>) words of the sentence. */
    @JvmField val highlightColor: Long = l34.h(4294947174L)

    /** A piece of the marked sentence as shown: any markup tag left in it is dropped. */
    @JvmStatic
    fun cleanText(text: String): String = text.replace(Regex("<[^>]*>"), "")

    /**
     * The clip's player controls at the card's bottom. Nothing in the tree shows what they draw
     * (only the player and the clip id reach them), so they draw nothing.
     */
    @JvmStatic
    @Composable
    fun playerControls(player: ExoPlayer?, clipId: String, modifier: Modifier) {
    }
}
