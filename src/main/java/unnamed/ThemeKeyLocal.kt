package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** material3's LocalTypography: the theme's typography, its defaults where no theme provides one. */
object ThemeKeyLocal {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<ThemeHolder> = staticCompositionLocalOf { ThemeHolder() }

    @JvmField
    val a: ProvidableCompositionLocal<ThemeHolder> = LOCAL
}
