package unnamed

import androidx.compose.runtime.Composable

/** Effects a submission overlay installs (ContentLambda2 id 0). */
object OverlayEffects {
    /** Nothing in the tree shows what it installs: it does nothing. */
    @JvmStatic
    @Composable
    fun install() {
    }

    /** The effects PlayerOverlayContent installs before the board: as install, nothing in the tree shows what they are. */
    @JvmStatic
    @Composable
    fun apply() {
    }
}
