/*
 * Lets callers pass plain Float numbers to Compose size modifiers: each function turns its floats
 * into dp and chains the matching modifier onto the given Modifier.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Foundation's size modifiers (SizeKt) taking dp as the Float the lookup result views pass. */
object DimSize {
    /**
     * Built once from the empty Modifier, so every reader shares this one element.
     */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /**
     * Here the Float is a fraction of the available width, not a dp value, so it passes through
     * unconverted.
     */
    @JvmStatic
    fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic
    fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

    @JvmStatic
    fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)

    @JvmStatic
    fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

    @JvmStatic
    fun dimensions(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    /**
     * Bit 1 of defaults leaves the minimum unspecified and bit 2 the maximum. For example,
     * defaults 2 with min 40 gives heightIn(40.dp, Dp.Unspecified), and max is ignored.
     */
    @JvmStatic
    fun heightIn(m: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        m.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /** wrapContentWidth() with its defaults (centred, bounded) as every caller takes them. */
    @JvmStatic
    fun wrapContentWidth(m: Modifier, defaults: Int): Modifier = m.wrapContentWidth()
}
