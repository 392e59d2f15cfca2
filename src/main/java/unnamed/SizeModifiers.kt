/*
 * Adapters that turn float dp arguments into Dp and forward them to Compose foundation's size
 * modifiers; several names map to the same call, and the fill fields are shared modifier values.
 * heightIn and widthIn read a defaults bitmask to leave min or max unspecified, and minHeight
 * delegates to heightIn. The wrap variants ignore their mask and apply wrapContentSize with its
 * own defaults.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Foundation's size modifiers (SizeKt) taking dp as the Float the compiled screens pass. */
object SizeModifiers {
    /**
     * The fraction passes straight through: 1f fills the whole incoming max width, 0.5f half of
     * it.
     */
    @JvmStatic
    fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)

    @JvmStatic
    fun fillSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)

    /**
     * The float counts dp: 16f becomes 16.dp, turned into pixels by density at layout.
     */
    @JvmStatic
    fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

    @JvmStatic
    fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)

    @JvmStatic
    fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

    @JvmStatic
    fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    @JvmStatic
    fun squareSize(m: Modifier, size: Float): Modifier = m.size(size.dp)

    @JvmStatic
    fun sizeSquare(m: Modifier, size: Float): Modifier = m.size(size.dp)

    /**
     * Bit 1 of defaults drops min and bit 2 drops max, each becoming Dp.Unspecified so that side
     * is unconstrained; defaults 2 with min 48 gives heightIn(48.dp, Unspecified).
     */
    @JvmStatic
    fun heightIn(m: Modifier, min: Float, max: Float, defaults: Int): Modifier = m.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /**
     * Forwards all three arguments unchanged to heightIn, so the max bound still applies unless
     * bit 2 is set.
     */
    @JvmStatic
    fun minHeight(m: Modifier, min: Float, max: Float, defaults: Int): Modifier = heightIn(m, min, max, defaults)

    /**
     * The same mask rules as heightIn, applied to width: defaults 1 with max 200 gives
     * widthIn(Unspecified, 200.dp).
     */
    @JvmStatic
    fun widthIn(m: Modifier, min: Float, max: Float, defaults: Int): Modifier = m.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic
    fun rectSize(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    @JvmStatic
    fun sizeOf(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    @JvmStatic
    fun widthAndHeight(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    /**
     * The defaults mask is not read; wrapContentSize runs with its default centre alignment and
     * unbounded false.
     */
    @JvmStatic
    fun wrap(m: Modifier, defaults: Int): Modifier = m.wrapContentSize()

    @JvmStatic
    fun wrapContentSize(m: Modifier, defaults: Int): Modifier = m.wrapContentSize()

    /**
     * Both fields point at the same FillElement.MAX_SIZE instance, so either name yields an
     * identical element.
     */
    @JvmField
    val FILL_MAX_SIZE: FillElement = FillElement.MAX_SIZE

    @JvmField
    val fillSize: FillElement = FillElement.MAX_SIZE

    /** Modifier.fillMaxSize(), as the settings screen reads it. */
    @JvmField
    val FillWholeMaxSize = FillModifier(Modifier.fillMaxSize())
    /**
     * requiredHeight ignores the incoming constraints, so the content is measured at exactly this
     * height even if the parent offers less.
     */
    @JvmStatic
    fun requiredHeight(m: Modifier, height: Float): Modifier = m.requiredHeight(height.dp)

    /**
     * Only minimums are set; max width and max height keep sizeIn's unspecified defaults.
     */
    @JvmStatic
    fun sizeIn(m: Modifier, minWidth: Float, minHeight: Float): Modifier =
        m.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp)

    /** Modifier.fillMaxSize(), as the add-book sheet's scrim reads it. */
    @JvmField
    val fillAll: Modifier = Modifier.fillMaxSize()

    /** Modifier.requiredSize(width, height), as the module card's cover takes it. */
    @JvmStatic
    fun requiredSize(m: Modifier, width: Float, height: Float): Modifier = m.requiredSize(width.dp, height.dp)

    /** Modifier.fillMaxSize(), under the name the board overlay and the options card read. */
    @JvmField
    val fillMaxSize: FillModifier = FillWholeMaxSize
}
