package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

/**
 * The sheet's drag stop (DispatchLambda kind 0, draggable's onDragStopped): past the threshold
 * (px) the dismiss action runs; otherwise the sheet animates back to offset 0.
 */
class DragStopLambda(
    val density: Density, val dragOffset: VideoPlaybackController, val threshold: Float, val dismiss: Task, val completion: Any?, val kind: Int,
) : suspend (CoroutineScope, Float) -> Unit {
    /** The add-book sheet's form (ComposeContentLambda kind 0): its density and dismiss as that sheet holds them. */
    constructor(density: ScreenDensity, dragOffset: VideoPlaybackController, threshold: Float, dismiss: ChipInteraction, completion: Any?, kind: Int) :
        this(density.density, dragOffset, threshold, Task { dismiss.invoke() }, completion, kind)

    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        if ((dragOffset.getValue() as Number).toFloat() > threshold) {
            dismiss.invoke()
        } else {
            (dragOffset as ek).animateTo(0f)
        }
    }
}
