package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * material3's Typography (no material3 library here) with the styles the screens read, at
 * material3's defaults: bodyStyle is bodyLarge, labelStyle labelLarge.
 */
class ThemeHolder {
    @JvmField
    val bodyStyle = TypeStyle(
        TextStyle(fontFamily = FontFamily.SansSerif, fontWeight = FontWeight.Normal, fontSize = 16.sp, lineHeight = 24.sp, letterSpacing = 0.5.sp),
    )

    @JvmField
    val labelStyle = TypeStyle(
        TextStyle(fontFamily = FontFamily.SansSerif, fontWeight = FontWeight.Medium, fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = 0.1.sp),
    )

    /** TextComposable's button label: the label style (nothing shows another; chosen). */
    @JvmField
    val h = labelStyle
}
