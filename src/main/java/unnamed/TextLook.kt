package unnamed

/** A Compose TextStyle as the speech bar builds it (see TextStyleAlias). */
class TextLook(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?,
    lineHeightStyle: Any?, mask: Int,
) : TextStyleAlias(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
    textAlign, lineHeight, platformStyle, lineHeightStyle, mask)
