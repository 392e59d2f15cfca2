package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.tortavio.acelistening.R

/** The app's text font, OPPO Sans, at the weights the screens draw (as ChallengeComposables builds it). */
object AppFontsKt {
    @JvmField
    val APP_FONT_FAMILY: FontFamily = FontFamily(
        Font(R.font.oppo_sans_en, FontWeight.Normal),
        Font(R.font.oppo_sans_en, FontWeight.Medium),
        Font(R.font.oppo_sans_en, FontWeight.SemiBold),
        Font(R.font.oppo_sans_en, FontWeight.Bold),
    )
}
