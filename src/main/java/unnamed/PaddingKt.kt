/*
 * Forwards padding calls under many names to PaddingModifiers and draws chip-row text. Each arity
 * maps to one PaddingModifiers overload: six arguments to masked four sides, five to unmasked four
 * sides, four to masked horizontal and vertical, and three to unmasked horizontal and vertical.
 * The chip functions draw through materialText with the same trailing arguments and differ only in
 * modifier and colour.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation's padding modifiers under the PaddingKt name (see PaddingModifiers). */
object PaddingKt {
    /**
     * The defaults mask is applied in PaddingModifiers: bit 0 zeroes start, bit 1 top, bit 2 end
     * and bit 3 bottom. For example, defaults = 5 with (8f, 4f, 8f, 4f) keeps 4.dp top and bottom
     * and zeroes start and end.
     */
    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    /**
     * This makes the same forward as padding above, and every six-argument name down to o0 yields
     * the same modifier for the same arguments.
     */
    @JvmStatic
    fun paddingEachDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingFromEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingPartial(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingSidesMasked(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun o0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    /**
     * There is no mask here, so every side takes the given value, including 0f.
     */
    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = PaddingModifiers.padding(m, start, top, end, bottom)

    @JvmStatic
    fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = PaddingModifiers.padding(m, start, top, end, bottom)

    /**
     * Bit 0 zeroes both horizontal sides and bit 1 zeroes both vertical ones; higher bits are
     * ignored. For example, (12f, 6f, 2) gives 12.dp left and right and nothing top and bottom.
     */
    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    /**
     * This is an alias of the masked two-axis padding, as are the names down to m0.
     */
    @JvmStatic
    fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetricMasked(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingDefaults(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun m0(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    /**
     * This is the unmasked two-axis form, and paddingSymmetric below makes the same call.
     */
    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = PaddingModifiers.padding(m, horizontal, vertical)

    @JvmStatic
    fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = PaddingModifiers.padding(m, horizontal, vertical)

    /** padding(start, top, end, bottom), every side given. */
    @JvmStatic
    fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, 0)

    /** A chip row's plain-text segment, shown plainly. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun chipText(text: String, modifier: Modifier) {
        // There is no clickable modifier, so unlike the chip renderers this text does not react to
        // taps.
        materialText(text, modifier, l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
    }

    /** A chip row's word chip (ItemContentLambda kind 4), shown plainly as its text; a tap hands the text to onClick. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderChip(chip: ChipSegment, onClick: Callback1, selected: Boolean = false, context: ChipContext, onAction: Action) {
        // Because clickable wraps the padding, the 2.dp side margins are tappable too, and a
        // selected chip gets the colour that renderHighlightedChip always uses.
        materialText(chip.text, Modifier.clickable { onClick.invoke(chip.text) }.padding(horizontal = 2.dp),
            if (selected) l34.h(4294926351L) else l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
    }

    /** A chip row's highlighted chip, shown plainly in the accent colour; a tap hands the text to onClick. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderHighlightedChip(chip: ChipSegment, onClick: Callback1, context: ChipContext, onAction: Action) {
        materialText(chip.text, Modifier.clickable { onClick.invoke(chip.text) }.padding(horizontal = 2.dp),
            l34.h(4294926351L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask: a set bit leaves that side at 0.dp (OverscrollConfiguration's draw padding). */
    @JvmStatic
    fun symmetricPadding(horizontal: Float, defaults: Int): PaddingValues {
        // Only bit 0 is read. For example, horizontal = 8f with defaults = 0 gives (8f, 0f, 8f,
        // 0f), while with defaults = 1 every side is 0f.
        val h = if ((defaults and 1) != 0) 0f else horizontal
        return PaddingValues(h, 0f, h, 0f)
    }
}
