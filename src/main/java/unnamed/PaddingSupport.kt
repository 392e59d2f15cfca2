/*
 * Static helpers for Java callers that turn Float dp values into Compose Foundation padding
 * modifiers chained onto the Modifier passed in. Where a method takes a defaults bitmask, each set
 * bit replaces that side's value with 0 before it is converted to dp.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation's padding modifiers, dp passed as Float; a set bit in defaults leaves that side at its default 0.dp. */
object PaddingSupport {
    @JvmStatic
    fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom; for example, defaults 5 sets start and
     * end to 0 and keeps top and bottom as passed.
     */
    @JvmStatic
    fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp, (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp)

    @JvmStatic
    fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    /**
     * Starts from the empty Modifier, not from a passed-in chain, so the result holds only the
     * inset height.
     */
    @JvmStatic
    fun windowInsetsBottomHeight(insets: WindowInsets): Modifier = Modifier.windowInsetsBottomHeight(insets)
}
