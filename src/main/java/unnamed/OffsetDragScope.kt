package unnamed

/** The scope a sheet drag or animation moves the offset in (material3's AnchoredDragScope). */
class OffsetDragScope internal constructor(private val controller: AnchoredOffsetController) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0.0f) {
        controller.offsetState.floatValue = newOffset
        controller.velocityState.floatValue = lastKnownVelocity
    }

    /** Moves the offset by delta, kept within the anchors. */
    fun dragBy(delta: Float) {
        controller.offsetState.floatValue = controller.coerceOffset(delta)
    }
}
