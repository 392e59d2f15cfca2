package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Where a spaced group goes in the size left over, picked by kind: 1 the centre, 2 the start,
 * 3 the end (chosen: the item chips' flow row names kind 3 and nothing shows which it is).
 */
open class SpacingAlignment(private val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        1 -> Alignment.CenterHorizontally.align(0, size, layoutDirection)
        2 -> Alignment.Start.align(0, size, layoutDirection)
        3 -> Alignment.End.align(0, size, layoutDirection)
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** SpacingAlignment under the names other screens use. */
class ArrangementAlign(kind: Int) : SpacingAlignment(kind)

class ArrangeAlignment(kind: Int) : SpacingAlignment(kind)

class AlignmentLambda(kind: Int) : SpacingAlignment(kind)

class SpacingAlignLambda(kind: Int) : SpacingAlignment(kind)

class AlignLambda(kind: Int) : SpacingAlignment(kind)

class IndexedLambda(kind: Int) : SpacingAlignment(kind)

class SpacingAligner(kind: Int) : SpacingAlignment(kind)

class o(kind: Int) : SpacingAlignment(kind)

/** SpacingAlignment under the name the exit dialog's button row uses; also the key (kind 7) of the labelled context element ContextElement2. */
class EmptyMarkerKey(kind: Int) : SpacingAlignment(kind), ContextKey<kotlin.coroutines.CoroutineContext.Element>
