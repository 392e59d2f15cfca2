package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Lost composables under this name, given only their text. */
object AppConstants {
    /** A hint line of the challenge list ("current level", "passed"): its body is lost; it shows the text plainly. */
    @JvmStatic
    @Composable
    fun drawHintText(text: String) {
        BasicText(text, Modifier)
    }
}
