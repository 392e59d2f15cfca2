package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation's size modifiers (SizeKt) taking dp as the Float the compiled screens pass. */
object SizeKt {
    @JvmStatic
    fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)

    @JvmStatic
    fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)

    @JvmStatic
    fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

    @JvmStatic
    fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)

    @JvmStatic
    fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

    @JvmStatic
    fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    @JvmStatic
    fun heightIn(m: Modifier, min: Float, max: Float, defaults: Int): Modifier = SizeModifiers.heightIn(m, min, max, defaults)

    @JvmStatic
    fun widthIn(m: Modifier, min: Float, max: Float, defaults: Int): Modifier = SizeModifiers.widthIn(m, min, max, defaults)

    @JvmStatic
    fun sizeWidthHeight(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

    @JvmField
    val FILL_MAX_SIZE: FillElement = FillElement.MAX_SIZE

    @JvmField
    val fullSizeModifier: FillElement = FillElement.MAX_SIZE

    /** Modifier.fillMaxSize(). */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxSize(), as the curated item cards hand it to their cover image. */
    @JvmField
    val c: ModifierType = ModifierType(Modifier.fillMaxSize())

    /** Modifier.fillMaxSize() and Modifier.fillMaxWidth(), under the names the report panel, the lambda screens and the tag sheet read. */
    @JvmField
    val fillWholeMaxSize: ModifierType = c

    @JvmField
    val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val fillMaxWidth: Modifier = FillWholeMaxWidth
}
