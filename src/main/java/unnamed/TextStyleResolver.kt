package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

/**
 * A text style resolved for a layout direction (Compose's resolveDefaults), and its span style's
 * font parts in the closed font resolver's terms (TypefaceLoader.resolve).
 */
object TextStyleResolver {
    @JvmStatic
    fun resolveStyle(style: TextStyleValue, layoutDirection: LayoutDirection): TextStyleValue =
        TextStyleValue(resolveDefaults(style.style, layoutDirection))

    /** The family, where it is one the closed resolver knows; null otherwise. */
    @JvmStatic
    fun fontKey(span: SpanStyle): FontKey? = span.fontFamily as? FontKey

    @JvmStatic
    fun fontWeight(span: SpanStyle): FontWeight? = span.fontWeight?.let { FontWeight(it.weight) }

    @JvmStatic
    fun fontStyle(span: SpanStyle): FontStyleValue? = span.fontStyle?.let { FontStyleValue(it.value) }

    @JvmStatic
    fun fontSynthesis(span: SpanStyle): FontSynthesisValue? = span.fontSynthesis?.let {
        FontSynthesisValue(when (it) {
            FontSynthesis.None -> 0
            FontSynthesis.Weight -> 1
            FontSynthesis.Style -> 2
            else -> 65535
        })
    }
}
