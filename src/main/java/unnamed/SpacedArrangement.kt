package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space, alignment): items [space] dp apart, the group placed by
 * [alignment] (size left over, layout direction) -> offset, or at the start when it is null.
 * Rows mirror in RTL as spacedBy does; a column has no direction, so [rtlMirror] changes nothing there.
 */
open class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
    Arrangement.HorizontalOrVertical {
    /** The same, the alignment a merged two-argument lambda of the app (size left over, direction) -> offset. */
    constructor(space: Float, rtlMirror: Boolean, alignment: SuspendFunction2) :
        this(space, rtlMirror, { size: Int, layoutDirection: LayoutDirection -> alignment.invoke(size, layoutDirection) as Int })

    private val horizontal: Arrangement.Horizontal =
        if (alignment == null) Arrangement.spacedBy(space.dp)
        else Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, total, layoutDirection -> alignment(total - size, layoutDirection) })
    private val vertical: Arrangement.Vertical =
        if (alignment == null) Arrangement.spacedBy(space.dp)
        else Arrangement.spacedBy(space.dp, Alignment.Vertical { size, total -> alignment(total - size, LayoutDirection.Ltr) })

    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}

/** SpacedArrangement under the names other screens use. */
class PaddingConfig(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : SpacedArrangement(space, rtlMirror, alignment) {
    /** The same, the alignment a merged two-argument lambda of the app (size left over, direction) -> offset. */
    constructor(space: Float, rtlMirror: Boolean, alignment: SuspendFunction2) :
        this(space, rtlMirror, { size: Int, layoutDirection: LayoutDirection -> alignment.invoke(size, layoutDirection) as Int })

    /** Where the filter sheet passes it as a label's textAlign (FilterComponents.drawLabel): the boxed TextAlign (Center is 3). */
    var textAlign: Int = 0
        private set

    constructor(textAlign: Int) : this(0f, false, null as Function2<Int, LayoutDirection, Int>?) {
        this.textAlign = textAlign
    }
}

class LayoutArgs(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : SpacedArrangement(space, rtlMirror, alignment)

class ChipPadding(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : SpacedArrangement(space, rtlMirror, alignment)

class pq(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : SpacedArrangement(space, rtlMirror, alignment)
