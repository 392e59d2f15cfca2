package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The add-book sheet's drag (ComposeContentLambda kind 0, draggable's onDelta): the sheet's offset
 * follows the finger downwards and never goes above its resting place (0).
 */
class DragStateLambda(private val scope: CoroutineScope, private val dragOffset: AnimatedValue, private val kind: Int) : Action {
    override fun run() {
    }

    override fun invoke(delta: Any?): Any? {
        val offset = (dragOffset as ek).animatable
        scope.launch { offset.snapTo(((offset.value as Number).toFloat() + (delta as Number).toFloat()).coerceAtLeast(0f)) }
        return Unit
    }
}
