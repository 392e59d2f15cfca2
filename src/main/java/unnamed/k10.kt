/*
 * Builds Foundation's BoxWithConstraintsScope from a density and the packed constraints in b. Each
 * size property rebuilds Constraints from b, then converts pixels to dp with that density. An
 * unbounded maximum gives Dp.Infinity. align and matchParentSize delegate to BoxScopeInstance, so
 * content behaves as in a plain Box.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Foundation's BoxWithConstraintsScope as the measure step builds it: b is the packed constraints,
 * c() and b() the largest width and height in dp.
 */
class k10(private val density: Density, @JvmField val b: Long) : BoxWithConstraintsScope, BoxScope {
    /**
     * Constraints is a value class over the long, so rebuilding it on every read costs no
     * allocation.
     */
    override val constraints: Constraints get() = Constraints(b)

    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }

    /**
     * An unbounded width is reported as Dp.Infinity rather than a huge pixel count converted to
     * dp.
     */
    override val maxWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }

    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }

    override val maxHeight: Dp
        get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }

    override fun Modifier.align(alignment: Alignment): Modifier = with(BoxScopeInstance.INSTANCE) { align(alignment) }

    override fun Modifier.matchParentSize(): Modifier = with(BoxScopeInstance.INSTANCE) { matchParentSize() }

    /**
     * At density 2, a max width of 720 px gives 360 dp, so c() returns 360f. When the width is
     * unbounded, it returns positive infinity.
     */
    fun c(): Float = maxWidth.value

    fun b(): Float = maxHeight.value

    companion object {
        /** The box's own measure policy run on the subcomposed content. */
        @JvmStatic
        fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
            with(policy) { scope.measure(measurables, Constraints(constraints)) }
    }
}
