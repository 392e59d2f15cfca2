/*
 * Java-callable forwarders that turn a plain Float into dp before calling foundation's size
 * modifiers, so 24f becomes size(24.dp). Several names share one body (fillMaxWidth, fillWidth and
 * withFillWidth; size, square and squareSize; dimensions and sizeXY), and the object itself
 * delegates Modifier to the empty companion, so it can start a chain. The In variants read
 * Kotlin's defaults mask to leave a bound unspecified.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Foundation's size modifiers (SizeKt) taking dp as the Float the compiled screens pass. */
object ModifierFactory : Modifier by Modifier {
    /**
     * A fraction of 1f takes the full maximum width, 0.5f half of it.
     */
    @JvmStatic
    fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic
    fun withFillWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)

    @JvmStatic
    fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

    @JvmStatic
    fun gapHeight(m: Modifier, height: Float): Modifier = m.height(height.dp)

    @JvmStatic
    fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)

    @JvmStatic
    fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

    /**
     * Width and height are converted separately, so size(m, 40f, 20f) gives a 40 by 20 dp box.
     */
    @JvmStatic
    fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    @JvmStatic
    fun square(m: Modifier, size: Float): Modifier = m.size(size.dp)

    @JvmStatic
    fun squareSize(m: Modifier, size: Float): Modifier = m.size(size.dp)

    @JvmStatic
    fun dimensions(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    @JvmStatic
    fun sizeXY(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    /**
     * Bit 1 of defaults leaves min unspecified and bit 2 leaves max unspecified, whatever was
     * passed: heightIn(m, 0f, 300f, 1) caps the height at 300.dp with no lower bound, and defaults
     * 3 sets no bound at all.
     */
    @JvmStatic
    fun heightIn(m: Modifier, min: Float, max: Float, defaults: Int): Modifier = m.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic
    fun withHeightIn(m: Modifier, min: Float, max: Float, defaults: Int): Modifier = m.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /**
     * The same mask as heightIn, applied to width.
     */
    @JvmStatic
    fun widthIn(m: Modifier, min: Float, max: Float, defaults: Int): Modifier = m.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic
    fun wrapHeight(m: Modifier, defaults: Int): Modifier = m.wrapContentHeight()

    /**
     * These five fields alias two shared elements: four hold MAX_SIZE and one holds MAX_WIDTH.
     */
    @JvmField
    val fillMaxSize: FillElement = FillElement.MAX_SIZE

    @JvmField
    val FILL_MAX_SIZE: FillElement = FillElement.MAX_SIZE

    @JvmField
    val FILL: FillElement = FillElement.MAX_SIZE

    @JvmField
    val FILL_MAX_WIDTH: FillElement = FillElement.MAX_WIDTH

    @JvmField
    val fillSize: FillElement = FillElement.MAX_SIZE

    /** The full-size modifier the bottom sheet's scrim fills the screen with (DispatchLambda kind 0). */
    @JvmField
    val DEFAULT: Modifier = Modifier.fillMaxSize()

    /** TextComposable's 20-unit spinner: size(size.dp). */
    @JvmStatic
    fun m(m: Modifier, size: Float): Modifier = m.size(size.dp)
}
