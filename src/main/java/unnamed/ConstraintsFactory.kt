package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Compose's Constraints as the packed long the measure code carries (ConstraintsKt.offset, Measurable.measure). */
object ConstraintsFactory {
    /** The boxed Constraints a layout lambda is handed, as its packed value. */
    @JvmStatic
    @JvmName("packedValue")
    fun packedValue(constraints: Any): Constraints = constraints as Constraints

    /** Constraints.offset(horizontal, vertical). */
    @JvmStatic
    @JvmName("create")
    fun create(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
        constraints.offset(horizontal, vertical)

    /** Measurable.measure(constraints). */
    @JvmStatic
    @JvmName("measure")
    fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) in its default-argument form, as the
     * measure copies call it with the two maximums and the mask: the minimums stay 0, mask bit 1
     * leaves maxWidth and bit 3 maxHeight at Infinity.
     */
    @JvmStatic
    @JvmName("create")
    fun create(maxWidth: Int, maxHeight: Int, mask: Int): Constraints = Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    )
}
