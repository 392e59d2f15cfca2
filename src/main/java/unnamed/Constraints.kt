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
}
