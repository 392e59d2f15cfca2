package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Compose's LineHeightStyle(alignment, trim) as the compiled screens build it: the alignment's top
 * ratio and the trim's flags (1 first line top, 16 last line bottom, 17 both, 0 none); mode 0 is
 * the default.
 */
open class LineHeightSpec(alignment: Float, trim: Int, @Suppress("UNUSED_PARAMETER") mode: Int) {
    @JvmField
    val style: LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
    )
}

fun lineHeightStyleOf(value: Any?): LineHeightStyle? = when (value) {
    is LineHeightSpec -> value.style
    else -> value as LineHeightStyle?
}
