package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen header (ContentLambda2 id 15 restarts it). */
object HeaderViews {
    /** Nothing in the tree shows a HeaderModel or what the header draws: it emits nothing. */
    @JvmStatic
    @Composable
    fun header(onClick: Lambda0, modifier: Modifier, header: HeaderModel) {
    }
}
