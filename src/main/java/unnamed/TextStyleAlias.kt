package unnamed

/**
 * A Compose TextStyle (final in the library) as the compiled screens build it: the real style,
 * made from the arguments the app sets (see textStyleOf).
 */
open class TextStyleAlias(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
        lineHeightStyle: Any?, mask: Int,
    ) : this(
        textStyleOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
            textAlign, lineHeight, platformStyle, lineHeightStyle, mask),
    )
}

class TextStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
    lineHeightStyle: Any?, mask: Int,
) : TextStyleAlias(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
    textAlign, lineHeight, platformStyle, lineHeightStyle, mask)

class TextStyleValue(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
    lineHeightStyle: Any?, mask: Int,
) : TextStyleAlias(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
    textAlign, lineHeight, platformStyle, lineHeightStyle, mask)

class TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
    lineHeightStyle: Any?, mask: Int,
) : TextStyleAlias(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
    textAlign, lineHeight, platformStyle, lineHeightStyle, mask)

/** PlatformTextStyle(includeFontPadding = false), under the names the compiled screens use. */
class PlatformTextStyle
class PlatformStyle
class PlatformStyleSpec
class AutoTextSize
