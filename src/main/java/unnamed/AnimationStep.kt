package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope

/**
 * AnchoredDraggableState.animateTo's frame block (kind 0): each animated value is dragged to with its
 * velocity, and kept in the shared cell as the running start.
 */
class AnimationStep(
    private val scope: AnchoredDragScope,
    private val from: MutableFloatHolder,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        from.value = value
    }
}
