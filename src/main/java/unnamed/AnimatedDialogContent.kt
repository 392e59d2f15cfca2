package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * RewardPanels.AnimatedDialog's window content: the scrim at the dim animation's alpha (a tap on it
 * requests dismissal), and at the bottom the panel painted with the dialog's brush, moved down by
 * the slide animation, holding the caller's content. The confirm action goes with it (the
 * sheets' own buttons are not in the tree, so nothing here calls it).
 */
class AnimatedDialogContent(
    private val requestDismiss: Action,
    private val dim: AnimatedState,
    private val slide: AnimatedState,
    private val background: DialogBrush,
    private val content: ComposableLambda,
    @JvmField val confirm: Action,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxSize()
                .background(Color.Black.copy(alpha = dim.value))
                .clickable(interactionSource = null, indication = null) { requestDismiss.run() },
            contentAlignment = Alignment.BottomCenter,
        ) {
            Column(
                Modifier.fillMaxWidth()
                    .offset { IntOffset(0, slide.value.roundToInt()) }
                    .background(background.brush)
                    .clickable(interactionSource = null, indication = null) {},
            ) {
                content.invoke(currentComposer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
