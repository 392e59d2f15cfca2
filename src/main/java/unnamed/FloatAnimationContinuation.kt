package unnamed

class FloatAnimationContinuation(
    private val animator: VideoPlaybackController,
    private val task: ChipInteraction
) {
    suspend fun runFirst() {
        animator.animate(1f, tween(durationMillis = 3000, easing = Easings.progress))
        // finish runs only after the 3000 ms animation completes, not when it starts.
        task.finish()
    }

    suspend fun runSecond() {
        animator.animate(0f, tween(durationMillis = 220))
        task.finish()
    }
}
