package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** One axis of the mouse-wheel velocity tracker: Compose's VelocityTracker1D fed with deltas. */
class VelocityAxis {
    private val tracker = VelocityTracker1D(true)

    fun addSample(delta: Float, timeMillis: Long) = tracker.addDataPoint(timeMillis, delta)

    fun velocity(maximumVelocity: Float): Float = tracker.calculateVelocity(maximumVelocity)
}
