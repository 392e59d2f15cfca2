package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The text style and content colour that Text reads when it is given none (material3's locals). */
val LocalTextStyle = compositionLocalOf { TextStyle.Default }
val LocalContentColor = compositionLocalOf { Color.Black }

/** A TextUnit from the packed long the compiled screens pass (unit type in bits 32..39). */
fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun colorOf(packed: Long): Color = Color(packed.toULong())

fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

fun textAlignOf(value: Any?): TextAlign = when (value) {
    is TextAlign -> value
    is TextAlignAlias -> textAlignOf(value.value)
    is TextRenderer -> textAlignOf(value.value)
    is PaddingConfig -> textAlignOf(value.textAlign)
    else -> TextAlign.Unspecified
}

fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

fun fontWeightOf(value: Any?): FontWeight? = when (value) {
    is FontWeight -> value
    is FontWeightAlias -> value.toFontWeight()
    else -> null
}

fun fontFamilyOf(value: Any?): FontFamily? = when (value) {
    is FontFamily -> value
    is FontFamilySpec -> value.family
    else -> null
}

fun textStyleOf(value: Any?): TextStyle? = when (value) {
    is TextStyle -> value
    is TextStyleAlias -> value.style
    else -> null
}

/**
 * TextStyle as the compiled screens build it: the arguments the app sets (colour, size, weight,
 * family, letter spacing, decoration, shadow, alignment, line height, platform style and
 * line-height style), each taken only where its bit in [mask] is clear.
 */
fun textStyleOf(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
    lineHeightStyle: Any?, mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return TextStyle(
        color = if (given(0)) colorOf(color) else Color.Unspecified,
        fontSize = if (given(1)) textUnitOf(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeightOf(fontWeight) else null,
        fontFamily = if (given(5)) fontFamilyOf(fontFamily) else null,
        letterSpacing = if (given(7)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (given(12)) textDecorationOf(textDecoration) else null,
        shadow = if (given(13)) shadow as androidx.compose.ui.graphics.Shadow? else null,
        textAlign = if (given(15)) textAlignOf(textAlign) else TextAlign.Unspecified,
        lineHeight = if (given(17)) textUnitOf(lineHeight) else TextUnit.Unspecified,
        platformStyle = if (given(19)) platformStyleOf(platformStyle) else null,
        lineHeightStyle = if (given(20)) lineHeightStyleOf(lineHeightStyle) else null,
    )
}

fun platformStyleOf(value: Any?): PlatformTextStyle? = when (value) {
    is PlatformTextStyle -> value
    null -> null
    else -> PlatformTextStyle(includeFontPadding = false)
}

/**
 * material3's Text over foundation's BasicText: the colour falls back to the style's colour and
 * then to LocalContentColor; the other arguments are merged over the style (LocalTextStyle).
 */
@Composable
fun materialText(
    text: Any, modifier: Modifier, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
) {
    val baseStyle = textStyleOf(style) ?: LocalTextStyle.current
    val textColor = colorOf(color).takeOrElse { baseStyle.color.takeOrElse { LocalContentColor.current } }
    val merged = baseStyle.merge(
        color = textColor,
        fontSize = textUnitOf(fontSize),
        fontWeight = fontWeightOf(fontWeight),
        textAlign = textAlignOf(textAlign),
        lineHeight = textUnitOf(lineHeight),
        fontFamily = fontFamilyOf(fontFamily),
        textDecoration = textDecorationOf(textDecoration),
        letterSpacing = textUnitOf(letterSpacing),
    )
    if (text is AnnotatedString || text is AnnotatedTextAlias) {
        BasicText(annotatedStringOf(text), modifier, merged, null, overflowOf(overflow), softWrap, maxLines, minLines)
    } else {
        BasicText(text.toString(), modifier, merged, null, overflowOf(overflow), softWrap, maxLines, minLines)
    }
}

/** A SpanStyle from its alias or the real one. */
fun spanStyleOf(value: Any?): SpanStyle = when (value) {
    is SpanStyleAlias -> value.style
    else -> value as SpanStyle
}

/** The AnnotatedString held by a text alias, or the real one. */
fun annotatedStringOf(value: Any?): AnnotatedString = when (value) {
    is AnnotatedTextAlias -> value.text
    else -> value as AnnotatedString
}
