/*
 * Wraps foundation's size modifiers so that callers pass dimensions as plain floats. Each function
 * turns its floats into dp and returns the given modifier with one size modifier added after it.
 * No state is kept, and fractions go to fillMaxWidth or fillMaxHeight unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation's size modifiers (SizeKt) under a short name, dp passed as Float. */
object wv4 {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val c: FillElement = FillElement.MAX_SIZE

    /**
     * The fraction is passed through as given, so 1f fills the whole maximum width and 0.5f fills
     * half of it.
     */
    @JvmStatic
    fun e(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic
    fun b(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)

    /**
     * A height of 56f becomes 56.dp, a fixed height.
     */
    @JvmStatic
    fun g(m: Modifier, height: Float): Modifier = m.height(height.dp)

    @JvmStatic
    fun q(m: Modifier, width: Float): Modifier = m.width(width.dp)

    @JvmStatic
    fun m(m: Modifier, size: Float): Modifier = m.size(size.dp)

    /**
     * n and a take the same arguments and build the same size(width, height) modifier; for
     * example, n(m, 48f, 32f) gives a 48 by 32 dp size.
     */
    @JvmStatic
    fun n(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    /** widthIn(min, max) with Kotlin's default mask (bit 1: min unspecified, bit 2: max unspecified). */
    @JvmStatic
    fun r(m: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        m.widthIn(if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)
    /** Modifier.size(width, height). */
    @JvmStatic
    fun a(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    /** Modifier.heightIn(min, max). */
    @JvmStatic
    fun h(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)
}
