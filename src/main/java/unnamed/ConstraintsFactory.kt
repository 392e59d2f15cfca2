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
     * Compose's Constraints(maxWidth = .., maxHeight = ..) factory with R8's default mask, packed
     * (bit 1 leaves maxWidth unbounded, bit 3 maxHeight), as IntrinsicMeasurePolicy's intrinsic
     * queries call it under this name: unnamed.Constraints.create.
     */
    @JvmStatic
    @JvmName("create")
    fun create(maxWidth: Int, maxHeight: Int, mask: Int): Long = unnamed.Constraints.create(maxWidth, maxHeight, mask)

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (SizeLimitModifier). */
    @JvmStatic
    @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        unnamed.Constraints.of(minWidth, maxWidth, minHeight, maxHeight)
}
