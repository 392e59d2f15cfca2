package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The primary, secondary and tertiary sized labels SizedLabelLambda composes again (label, size).
 * Their bodies are lost; each shows its label plainly (the size is kept by the restart lambda only).
 */
object LabelComposables {
    @JvmStatic
    @Composable
    fun primaryLabel(label: String, size: Float) {
        BasicText(label, Modifier)
    }

    @JvmStatic
    @Composable
    fun secondaryLabel(label: String, size: Float) {
        BasicText(label, Modifier)
    }

    @JvmStatic
    @Composable
    fun tertiaryLabel(label: String, size: Float) {
        BasicText(label, Modifier)
    }
}
