package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The challenge map's stage card (ContentLambda2 id 3 restarts it). */
object StageViews {
    /** Nothing in the tree shows a StageNode's fields or what the card draws: it emits nothing. */
    @JvmStatic
    @Composable
    fun stageCard(node: StageNode, modifier: Modifier, onClick: Lambda0) {
    }
}
