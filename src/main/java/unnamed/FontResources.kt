package unnamed

import androidx.compose.ui.text.font.Font

/** Compose's Font(resId, weight) for the app's res/font files. */
object FontResources {
    @JvmStatic
    fun font(resId: Int, weight: FontWeightAlias): Font = Font(resId, weight.toFontWeight())
}
