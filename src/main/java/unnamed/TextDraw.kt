package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The text composable TextDrawLambda composes again (text, size). Its body is lost: it shows the text plainly. */
object TextDraw {
    @JvmStatic
    @Composable
    fun draw(text: String, size: Float) {
        BasicText(text, Modifier)
    }
}
