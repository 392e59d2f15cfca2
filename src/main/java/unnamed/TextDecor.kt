/*
 * Wraps a Compose TextDecoration, and textDecorationOf unwraps either that wrapper or a plain
 * TextDecoration.
 */
package unnamed

import androidx.compose.ui.text.style.TextDecoration

/** Compose's TextDecoration as RewardPanels names it. */
class TextDecor(@JvmField val decoration: TextDecoration) {
    companion object {
        @JvmField
        val lineThrough = TextDecor(TextDecoration.LineThrough)
    }
}

/**
 * Null stays null; any other type throws ClassCastException.
 */
fun textDecorationOf(value: Any?): TextDecoration? = when (value) {
    is TextDecor -> value.decoration
    else -> value as TextDecoration?
}
