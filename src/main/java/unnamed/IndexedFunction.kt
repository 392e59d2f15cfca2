package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * ListTransformer's slide offset for the forward exit (kind 16) and the back enter (kind 20): the
 * screen's full width to the left, so the covered screen leaves there and comes back from there.
 */
class IndexedFunction(private val kind: Int) : BooleanCallback {
    override fun invoke(p1: Any?): Any = when (kind) {
        16, 20 -> IntOffset(-(p1 as IntSize).width, 0)
        else -> throw IllegalArgumentException("IndexedFunction kind $kind")
    }
}
