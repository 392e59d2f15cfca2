package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/** Compose text's LineHeightStyle pieces as the translation card passes them: the alignment's top ratio, the trim and mode values. */
object LineHeightDefaults {
    /** LineHeightStyle.Alignment.Center's top ratio. */
    @JvmField val CENTER: Float = 0.5f

    /** LineHeightStyle(Alignment(topRatio), trim, mode) from the packed values (trim 17 is Both, 1 FirstLineTop, 16 LastLineBottom, 0 None). */
    @JvmStatic
    fun style(topRatio: Float, trim: Int, mode: Int): LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(topRatio),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            0 -> LineHeightStyle.Trim.None
            else -> LineHeightStyle.Trim.Both
        },
    )
}
