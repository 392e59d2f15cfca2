package unnamed

import androidx.compose.ui.text.font.FontFamily
import com.tortavio.acelistening.R

/**
 * The screens' text font families: the system default, and for numbers the app's OPPO Sans
 * (res/font/oppo_sans_en, in the four weights the challenge screens build it with).
 */
object TextDefaults {
    private val default = FontFamilySpec(FontFamily.Default)

    @JvmField val BODY_FONT = default
    @JvmField val DEFAULT_FAMILY = default
    @JvmField val DEFAULT_FONT = default
    @JvmField val DEFAULT_FONT_FAMILY = default
    @JvmField val FONT_FAMILY = default
    @JvmField val FONT_FAMILY_BODY = default
    @JvmField val FONT_FAMILY_TITLE = default
    @JvmField val appFont = default
    @JvmField val bodyFamily = default
    @JvmField val defaultFamily = default
    @JvmField val defaultFont = default
    @JvmField val defaultFontFamily = default
    @JvmField val displayFamily = default
    @JvmField val emphasisFontFamily = default
    @JvmField val font = default
    @JvmField val fontFamily = default

    @JvmField
    val NUMBER_FONT = FontFamilySpec(
        FontFamily(
            FontResources.font(R.font.oppo_sans_en, FontWeightSpec.normal),
            FontResources.font(R.font.oppo_sans_en, FontWeightSpec.medium),
            FontResources.font(R.font.oppo_sans_en, FontWeightSpec.semiBold),
            FontResources.font(R.font.oppo_sans_en, FontWeightSpec.bold),
        ),
    )

    @JvmField val BODY = default
    @JvmField val typography = default

    /** The duration badge's label family: nothing shows one other than the default. */
    @JvmField val LABEL = default

    /** TextComposable's label family: the default. */
    @JvmField val i = default

    /** The default text style, as the curated item cards hand it to their title (like TextStyleExtras.HEADLINE). */
    @JvmField val defaultStyle = androidx.compose.ui.text.TextStyle.Default

    /** The share card's date texts' family: the default. */
    @JvmField val style = default

    /** The subtitle board's count text family: the default. */
    @JvmField val BODY_STYLE = default
}
