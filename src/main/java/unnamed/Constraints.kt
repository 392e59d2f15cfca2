@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints as ComposeConstraints

/** Compose's Constraints(...) factory, packed, and Measurable.measure on packed constraints. */
object Constraints {
    /** Constraints(maxWidth, maxHeight) with the default-argument mask (2: no maxWidth, 8: no maxHeight). */
    @JvmStatic
    fun create(maxWidth: Int, maxHeight: Int, mask: Int): Long = ComposeConstraints(
        maxWidth = if (mask and 2 != 0) ComposeConstraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) ComposeConstraints.Infinity else maxHeight,
    ).value

    @JvmStatic
    fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ComposeConstraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(ComposeConstraints(constraints))

    /** The constraints' packed value (the boxed Constraints a layout block is handed). */
    @JvmStatic
    fun packed(constraints: Any): Long = (constraints as ComposeConstraints).value

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = of(minWidth, maxWidth, minHeight, maxHeight)

    /**
     * Constraints(minWidth, minHeight) with the default-argument mask (1: no minWidth, 2 and 8: no
     * bounds, 4: no minHeight); the min-lines copy passes 15, Compose's Constraints().
     */
    @JvmStatic
    fun packBounds(minWidth: Int, minHeight: Int, mask: Int): Long = ComposeConstraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        minHeight = if (mask and 4 != 0) 0 else minHeight,
    ).value

    /** Compose's Constraints boxed from the packed long, as a layout lambda takes them (MeasureBlockModifier's measureBlock). */
    @JvmStatic
    fun boxed(constraints: Long): Any = ComposeConstraints(constraints)
}
