/*
 * Moves a sheet toward a target anchor by feeding per-frame offset changes into a drag scope. The
 * class binds a tracker, velocity and spec, and forwards to the function.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

suspend fun smoothScrollAnimation(lazyListState: Tracker, currentPlayerState: SheetAnchors, nextSong: SheetValue, percent: Float, speedExp: AnimationSpec<Float>, selectDispatcher: OffsetDragScope) {
    val nextIndex = currentPlayerState.positionOf(nextSong)
    // A NaN position for the target means no animation runs.
    if (nextIndex.isNaN()) return

    // A NaN current offset is treated as 0.
    var lastValue = if (lazyListState.state.offsetState.floatValue.isNaN()) 0.0f else lazyListState.state.offsetState.floatValue

    // Animating 100 to 300 through frames 150 and 300 calls dragBy(50) then dragBy(150).
    val startListener: (Float, Float) -> Unit = { value, _ ->
        selectDispatcher.dragBy(value - lastValue)
        lastValue = value
    }

    // This value is passed as the animation's initial velocity.
    val percent5 = percent
    animate(lastValue, nextIndex, percent5, speedExp, startListener)
}

/** The sheet's move to a target: smoothScrollAnimation from the drag's velocity with the given spec. */
class SmoothScrollAnimation(private val tracker: Tracker, private val velocity: Float, private val spec: Factory,
    @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun invoke(scope: OffsetDragScope, anchors: SheetAnchors, target: SheetValue) =
        smoothScrollAnimation(tracker, anchors, target, velocity, spec, scope)
}
