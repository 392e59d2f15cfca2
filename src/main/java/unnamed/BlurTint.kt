package unnamed

import androidx.compose.ui.graphics.Color
import dev.chrisbanes.haze.HazeTint

/** Haze's HazeTint(color), the colour given packed (Color.value). */
class BlurTint(color: Long) : HazeTint(Color(color.toULong()))
