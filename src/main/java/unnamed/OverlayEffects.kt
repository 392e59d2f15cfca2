package unnamed

import androidx.compose.runtime.Composable

/** Effects a submission overlay installs (ContentLambda2 id 0). */
object OverlayEffects {
    /** Nothing in the tree shows what it installs: it does nothing. */
    @JvmStatic
    @Composable
    fun install() {
    }
}
