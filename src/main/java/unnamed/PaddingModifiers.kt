/*
 * Turns Float dp values into foundation padding modifiers under many names, plus a few
 * PaddingValues builders and small layout helpers. Padding functions that share a parameter list
 * share one body: masked four sides, unmasked four sides, masked horizontal and vertical, unmasked
 * horizontal and vertical, and a single all-sides value. In every masked form a set bit swaps that
 * side's value for 0f before the dp conversion, so the caller's value for that side is ignored.
 * The PaddingValues builders apply the same bits, and in paddingValues the start is always 0.dp.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation's padding modifiers, dp passed as Float; a set bit in defaults leaves that side at its default 0.dp. */
object PaddingModifiers {
    /**
     * Start and end follow layout direction, so in right-to-left layouts start lands on the right.
     * Bits are tested one by one: defaults = 10 (bits 1 and 3) with (4f, 8f, 4f, 8f) gives 4.dp
     * start and end and no top or bottom, and defaults = 15 gives zero padding on every side.
     */
    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp, (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp)

    /**
     * This has the same body as padding above; the names through paddingSides differ only in name.
     */
    @JvmStatic
    fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp, (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp)

    @JvmStatic
    fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp, (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp)

    @JvmStatic
    fun paddingEachDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp, (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp)

    @JvmStatic
    fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp, (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp)

    @JvmStatic
    fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp, (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp)

    /**
     * This is unmasked, so each value is converted as given and a caller wanting a side at zero
     * passes 0f.
     */
    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * This is an alias of the unmasked four-side padding above.
     */
    @JvmStatic
    fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Bit 0 zeroes left and right and bit 1 zeroes top and bottom; bits 2 and 3 have no effect
     * here. For example, (16f, 8f, 1) gives 8.dp top and bottom only.
     */
    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    /**
     * This has the same body as the masked two-axis padding above, as does every name down to
     * symmetricPaddingDefault; horizontalPadding still applies the vertical value too.
     */
    @JvmStatic
    fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    @JvmStatic
    fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    @JvmStatic
    fun paddingAxes(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    @JvmStatic
    fun paddingDefaults(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    @JvmStatic
    fun horizontalPadding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    @JvmStatic
    fun paddingSymmetricDefault(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    @JvmStatic
    fun symmetricPaddingDefault(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp)

    /**
     * In this unmasked two-axis form, horizontal goes to both left and right and vertical to both
     * top and bottom, so (6f, 2f) adds 12.dp of width and 4.dp of height in total.
     */
    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * This and the names through paddingPair are aliases of the unmasked two-axis padding.
     */
    @JvmStatic
    fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun paddingHV(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun paddingPair(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * One value is used for all four sides, and paddingAll below makes the same call.
     */
    @JvmStatic
    fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    @JvmStatic
    fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    /** Modifier.windowInsetsTopHeight(insets): a height as tall as the insets' top. */
    @JvmStatic
    fun insetsTopHeight(insets: androidx.compose.foundation.layout.WindowInsets): Modifier = Modifier.windowInsetsTopHeight(insets)

    /**
     * The lost composable ComposeContentLambda kind 19 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    @JvmStatic
    fun resultPanel(state: ImportState, onChange: Action, line: ImportResultLine, onClose: ChipInteraction, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /**
     * A numbered step of the sheet's instructions (ComposeContentLambda kind 0, which nothing in the
     * tree creates): its body is lost, so it shows the number and the text in a row.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun numberedStep(number: String, text: String) {
        // A Row with default arrangement places the number and the text side by side at the start,
        // top-aligned, with no gap between them.
        androidx.compose.foundation.layout.Row { androidx.compose.foundation.text.BasicText(number); androidx.compose.foundation.text.BasicText(text) }
    }

    /**
     * PaddingValues(start, top, end, bottom) as the suggestion list passes it: the start is left at its
     * default, then top, end and bottom; bit 2 (end) or 3 (bottom) of defaults leaves that side at 0.dp.
     */
    @JvmStatic
    fun paddingValues(top: Float, end: Float, bottom: Float, defaults: Int): TextPadding = TextPadding(
        androidx.compose.foundation.layout.PaddingValues(
            0.dp, top.dp, if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
        ),
    )

    /** PaddingValues(all); bit 0 of defaults leaves it at 0.dp. */
    @JvmStatic
    fun paddingValuesAll(all: Float, defaults: Int): TextPadding =
        TextPadding(androidx.compose.foundation.layout.PaddingValues(if (defaults and 1 != 0) 0.dp else all.dp))
    /** Modifier.focusRequester(focusRequester). */
    @JvmStatic
    fun focusRequester(m: Modifier, focusRequester: androidx.compose.ui.focus.FocusRequester): Modifier =
        UiSupport.focusRequester(m, focusRequester)
}
