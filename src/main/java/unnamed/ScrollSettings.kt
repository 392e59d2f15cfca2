package unnamed

import androidx.compose.ui.unit.Density

/** Scrollable.kt's UnityDensity: a density whose density and font scale are the given value (1). */
class ScrollSettings(scale: Int) : Density {
    override val density: Float = scale.toFloat()
    override val fontScale: Float = scale.toFloat()
}
