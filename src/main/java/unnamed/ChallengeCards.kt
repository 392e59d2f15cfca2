package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A challenge card (ContentLambda2 id 5 restarts it). */
object ChallengeCards {
    /** Nothing in the tree shows a ChallengeCardModel, a CardLayout or what the card draws: it emits nothing. */
    @JvmStatic
    @Composable
    fun card(model: ChallengeCardModel, modifier: Modifier, layout: CardLayout) {
    }
}
