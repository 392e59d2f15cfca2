package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sheet's drag delta (DispatchLambda kind 0, the draggable state's onDelta): the drag offset
 * moves by the delta, never above 0 (the sheet only drags down).
 */
class DragDeltaLambda(val scope: CoroutineScope, val dragOffset: VideoPlaybackController, val kind: Int) : Action {
    override fun run() {
    }

    override fun invoke(delta: Any?): Any {
        scope.launch {
            (dragOffset as ek).animatable.snapTo(maxOf(0f, (dragOffset.getValue() as Number).toFloat() + (delta as Float)))
        }
        return Unit
    }
}
