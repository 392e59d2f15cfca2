package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * ListTransformer's slide offset for the forward enter and the back exit (kind 14): the screen's
 * full width to the right, so the new screen comes in from the right and the popped one leaves there.
 */
class MappingLambda(private val kind: Int) : BooleanCallback {
    override fun invoke(p1: Any?): Any = when (kind) {
        14 -> IntOffset((p1 as IntSize).width, 0)
        else -> throw IllegalArgumentException("MappingLambda kind $kind")
    }
}
