package unnamed

/**
 * Animates from the current value of [state] to the position that the value source
 * gives for the input. Does nothing when that position is NaN.
 */
class AnimateValueJob(
    private val state: AnchoredDragState,
    private val duration: Float,
) {
    suspend operator fun invoke(scope: androidx.compose.foundation.gestures.AnchoredDragScope, valueSource: androidx.compose.foundation.gestures.DraggableAnchors<Any?>, input: Any?) {
        val target = valueSource.positionFor(input)
        if (target.isNaN()) return

        // Start at the current value, or at 0 while it is not set
        val from = MutableFloatHolder()
        // Reading offset twice means the value used may differ from the one tested if it changes
        // in between.
        from.value = if (state.offset.get().isNaN()) {
            0f
        } else {
            state.offset.get()
        }
        // The from holder is handed to the step so each frame can update the running value.
        animateFloatOnce(
            from.value,
            target,
            duration,
            state.settings.current.spec,
            AnimationStep(scope, from, 0),
        )
    }
}
