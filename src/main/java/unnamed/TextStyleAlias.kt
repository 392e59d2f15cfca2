/*
 * Wraps a real Compose TextStyle in style and gives it several Java-visible names: TextStyle,
 * TextStyleValue, TextStyleSpec and va5 each add TextStyleAlias's two constructors plus companion
 * helpers. Callers pass either a finished style or the twelve raw fields, which textStyleOf turns
 * into one. copyOf is the shared copy path: it merges a style built from the new fields over the
 * given style, and every companion copy variant wraps its result in its own class.
 */
package unnamed

/**
 * A Compose TextStyle (final in the library) as the compiled screens build it: the real style,
 * made from the arguments the app sets (see textStyleOf).
 */
open class TextStyleAlias(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    /**
     * The raw fields, mask included, go to textStyleOf unchanged, and which of them apply is
     * decided there.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
        lineHeightStyle: Any?, mask: Int,
    ) : this(
        textStyleOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
            textAlign, lineHeight, platformStyle, lineHeightStyle, mask),
    )
}

/**
 * TextStyle.copy as the compiled screens call it: the style with the colour (bit 0), size (1),
 * weight (2), family (5), letter spacing (7), shadow (13), line height (17), platform style (19)
 * and line-height style (20) replaced where their bit in [mask] is clear.
 */
fun copyOf(
    style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    shadow: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
): androidx.compose.ui.text.TextStyle {
    // When textStyleOf gives null for the input, TextStyle.Default stands in as the base, so a
    // null style still yields a full style.
    val base = textStyleOf(style) ?: androidx.compose.ui.text.TextStyle.Default
    // merge keeps the base's value for any field the new style leaves unspecified. textDecoration
    // is passed as null and textAlign as 0, and the mask gains bits 12 and 15 (0x9000) whatever
    // the caller sent: a mask of 0x2 goes on as 0x9002.
    return base.merge(
        textStyleOf(color, fontSize, fontWeight, fontFamily, letterSpacing, null, shadow, 0, lineHeight,
            platformStyle, lineHeightStyle, mask or 0x9000),
    )
}

/**
 * Inside package unnamed the simple name TextStyle means this class, so the library type is always
 * written fully qualified in this file.
 */
class TextStyle : TextStyleAlias {
    constructor(style: androidx.compose.ui.text.TextStyle) : super(style)

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
        lineHeightStyle: Any?, mask: Int,
    ) : super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, platformStyle, lineHeightStyle, mask)

    companion object {
        // copy and copyDefault have the same body, so for equal arguments they build equal styles.
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, shadow: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?,
            mask: Int,
        ): TextStyle = TextStyle(copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
            platformStyle, lineHeightStyle, mask))

        @JvmStatic
        fun copyDefault(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, shadow: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?,
            mask: Int,
        ): TextStyle = TextStyle(copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
            platformStyle, lineHeightStyle, mask))
    }
}

/**
 * spanStyle is set after the superclass constructor has stored style, so it is read from the final
 * style and never changes afterwards.
 */
class TextStyleValue : TextStyleAlias {
    constructor(style: androidx.compose.ui.text.TextStyle) : super(style)

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
        lineHeightStyle: Any?, mask: Int,
    ) : super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, platformStyle, lineHeightStyle, mask)

    companion object {
        // Wraps TextStyle.Default once, and its spanStyle is computed in that same construction.
        @JvmField val DEFAULT: TextStyleValue = TextStyleValue(androidx.compose.ui.text.TextStyle.Default)

        // copy, copy$default and a share one body: each runs copyOf and wraps the result as a
        // TextStyleValue.
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, shadow: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?,
            mask: Int,
        ): TextStyleValue = TextStyleValue(copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
            platformStyle, lineHeightStyle, mask))

        // @JvmName makes this visible to Java as copy$default, the name Kotlin gives its
        // default-argument bridges.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithDefaults(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, shadow: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?,
            mask: Int,
        ): TextStyleValue = TextStyleValue(copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
            platformStyle, lineHeightStyle, mask))

        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, shadow: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?,
            mask: Int,
        ): TextStyleValue = TextStyleValue(copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
            platformStyle, lineHeightStyle, mask))
    }

    /** The style's span part (TextStyle.toSpanStyle()), as the text field's minimum-size code reads its font. */
    @JvmField val spanStyle: androidx.compose.ui.text.SpanStyle = style.toSpanStyle()
}

class TextStyleSpec : TextStyleAlias {
    constructor(style: androidx.compose.ui.text.TextStyle) : super(style)

    /**
     * defaultStyle is a va5, not a TextStyleSpec, so Java code that reads it gets va5's d merge.
     */
    companion object {
        /** TextStyle.Default, as the screens pass it for the style. */
        @JvmField val defaultStyle = va5(androidx.compose.ui.text.TextStyle.Default)
    }

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
        lineHeightStyle: Any?, mask: Int,
    ) : super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, platformStyle, lineHeightStyle, mask)
}

/**
 * d returns a new va5 and leaves this one as it was; when textStyleOf(other) is null, merge
 * returns the same style. The brush constructor builds its TextStyle directly, converting
 * platformStyle through platformStyleOf.
 */
class va5 : TextStyleAlias {
    constructor(style: androidx.compose.ui.text.TextStyle) : super(style)

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
        lineHeightStyle: Any?, mask: Int,
    ) : super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, platformStyle, lineHeightStyle, mask)

    /** TextStyle.merge(other). */
    fun d(other: Any?): va5 = va5(style.merge(textStyleOf(other)))

    /** TextStyle(brush = ..., platformStyle = ...), as VipMembershipUi's gradient subtitle builds it. */
    constructor(brush: androidx.compose.ui.graphics.Brush?, platformStyle: Any?, unused: Any?, mask: Int) :
        super(androidx.compose.ui.text.TextStyle(brush = brush, platformStyle = platformStyleOf(platformStyle)))
}

/** PlatformTextStyle(includeFontPadding = false), under the names the compiled screens use. */
class PlatformTextStyle
/**
 * Each of these classes is empty, with only a no-argument constructor, so an instance carries
 * nothing but its type.
 */
class PlatformStyle
class PlatformStyleSpec
class PlatformStyleOptions
class PlatformTextSpec
class TextPlatformOptions
class TextPlatformStyle
class TextStyleExtra
class ParagraphSpec
class AutoTextSize
class ew3
