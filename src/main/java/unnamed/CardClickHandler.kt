package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A mistake card's click: speaks the item's word (onPlay) and pulses the play button's scale in the
 * card's scope. The pulse's depth (0.9) is chosen: nothing in the tree gives it.
 */
class CardClickHandler(
    private val scope: CoroutineScope,
    private val onPlay: BooleanCallback,
    private val item: WrongQuestionItem,
    private val scale: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Task {
    override fun invoke(): Any? {
        scope.launch {
            scale.animateTo(0.9f)
            scale.animateTo(1f)
        }
        return onPlay.invoke(item.word)
    }
}
