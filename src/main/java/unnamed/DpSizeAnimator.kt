/*
 * Moves a Dp animation toward a target and returns early when the value already equals it. It
 * snaps when animation is off or when no spec applies.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class DpSizeAnimator(private val animatable: VideoPlaybackController, private val targetValue: Float, private val animate: Boolean, private val sizeSpec: SizeSpecHolder, private val animationSpec: TaskHolder?) {

    suspend fun run() {
        val currentValue = animatable.targetState.value as Dp
        if(currentValue == Dp(targetValue)) return
        if(!animate) {
            animatable.snapTo(Dp(targetValue))
            return
        }
        // A current value of 0 maps to a press item, a value equal to the size spec's value maps
        // to a hover item, and anything else maps to none.
        val animationSpec2 = when (currentValue) {
            Dp(0f) -> PressItem(0L)
            Dp(sizeSpec.value) -> HoverItem()
            else -> null
        } ?: when (currentValue) {
            Dp(0f) -> FocusItem()
            else -> null
        }
        // A supplied item of any of the four kinds selects the enter spec. Without one, a current
        // value of 0 leads to the exit spec.
        val selectedAnimationSpec = if (animationSpec != null) {
            when (animationSpec) {
                is PressItem, is DragItem, is HoverItem, is FocusItem -> DpAnimationSpecs.enter
                else -> null
            }
        } else when (animationSpec2) {
            null -> null
            is PressItem -> DpAnimationSpecs.exit
            is DragItem -> DpAnimationSpecs.exit
            is HoverItem -> DpAnimationSpecs.hoverExit
            is FocusItem -> DpAnimationSpecs.exit
            else -> null
        }
        if(selectedAnimationSpec != null) {
            animatable.animate(Dp(targetValue), selectedAnimationSpec)
        } else {
            animatable.snapTo(Dp(targetValue))
        }
    }
}
