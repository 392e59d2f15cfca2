package unnamed

/** A Compose TextStyle as the theme's typography holds it (see TextStyleAlias); create is TextStyle.copy. */
class TypeStyle(style: androidx.compose.ui.text.TextStyle) : TextStyleAlias(style) {
    companion object {
        @JvmStatic
        fun create(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, shadow: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?,
            mask: Int,
        ): TypeStyle = TypeStyle(copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
            platformStyle, lineHeightStyle, mask))
    }
}
