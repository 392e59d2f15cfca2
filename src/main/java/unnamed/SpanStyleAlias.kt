package unnamed

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextDecoration

/**
 * A Compose SpanStyle (final in the library) as the compiled screens build it: colour (bit 0),
 * size (1), weight (2), font style (3), synthesis (4), family (5), feature settings (6), letter
 * spacing (7), baseline shift (8), geometric transform (9), locale list (10), background (11),
 * decoration (12), shadow (13), each taken where its bit in the mask is clear.
 */
open class SpanStyleAlias(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField
    val style: SpanStyle = run {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        SpanStyle(
            color = if (given(0)) colorOf(color) else androidx.compose.ui.graphics.Color.Unspecified,
            fontSize = if (given(1)) textUnitOf(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeightOf(fontWeight) else null,
            fontStyle = if (given(3)) fontStyle as FontStyle? else null,
            fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (given(5)) fontFamilyOf(fontFamily) else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) textUnitOf(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
            baselineShift = if (given(8)) baselineShift as BaselineShift? else null,
            textGeometricTransform = if (given(9)) textGeometricTransform as TextGeometricTransform? else null,
            localeList = if (given(10)) localeList as LocaleList? else null,
            background = if (given(11)) colorOf(background) else androidx.compose.ui.graphics.Color.Unspecified,
            textDecoration = if (given(12)) textDecoration as TextDecoration? else null,
            shadow = if (given(13)) shadow as Shadow? else null,
        )
    }
}

class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : SpanStyleAlias(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)

class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : SpanStyleAlias(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)

/** A Compose AnnotatedString (final in the library) under the names the compiled screens give it. */
open class AnnotatedTextAlias(@JvmField val text: androidx.compose.ui.text.AnnotatedString) {
    override fun toString(): String = text.text
}

class RichText(text: androidx.compose.ui.text.AnnotatedString) : AnnotatedTextAlias(text)
class StyledString(text: androidx.compose.ui.text.AnnotatedString) : AnnotatedTextAlias(text)
class AnnotatedText(text: androidx.compose.ui.text.AnnotatedString) : AnnotatedTextAlias(text)
class StyledText(text: androidx.compose.ui.text.AnnotatedString) : AnnotatedTextAlias(text) {
    /**
     * The text renderer the progress count (ComposeContentLambda2 kind 3) calls under this name. Its
     * two colours are chosen (the tree gives none): the dark theme's primary and secondary text.
     */
    companion object {
        @JvmField val PRIMARY: Long = ColorPalette.TEXT_PRIMARY
        @JvmField val SECONDARY: Long = ColorPalette.TEXT_SECONDARY
        @JvmField val STYLE_OPTION = TextOption(androidx.compose.ui.text.TextStyle.Default)

        /** The text in size, weight, colour and font; letter spacing and line height (the two longs) stay at their defaults. */
        @JvmStatic
        fun render(text: String, fontSize: Long, weight: Any?, color: Long, font: FontSpec, option: TextOption,
                   letterSpacing: Long, lineHeight: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            StyledTextRender.render(text, fontSize, weight, color, font, option, composer)
        }
    }
}

class sy4(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : SpanStyleAlias(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) {
    /** The weight, style, synthesis and family under the short names the typeface span step reads (null where unset). */
    @JvmField val c: ws1? = if (mask and 4 == 0) fontWeight as? ws1 else null
    @JvmField val d: ss1? = if (mask and 8 == 0) (fontStyle as FontStyle?)?.let { ss1(it.value) } else null
    @JvmField val e: ts1? = if (mask and 16 == 0) (fontSynthesis as FontSynthesis?)?.let {
        ts1(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 65535 })
    } else null
    @JvmField val f: vr1? = if (mask and 32 == 0) fontFamily as? vr1 else null
}

class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : SpanStyleAlias(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
