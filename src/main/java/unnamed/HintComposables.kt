package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A hint banner whose body is lost (only its restart lambda, TaggedCallbackLambda mode 3, remains): shows its text plainly. */
object HintComposables {
    @JvmStatic
    @Composable
    fun HintBanner(text: String, modifier: Modifier) {
        BasicText(text, modifier)
    }
}
