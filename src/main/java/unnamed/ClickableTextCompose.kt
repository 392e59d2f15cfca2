/*
 * Adapts loosely typed arguments to Foundation's ClickableText. The style goes through textStyleOf
 * and the overflow code through overflowOf before the call.
 */
package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/** Foundation's ClickableText: onClick gets the offset of the character tapped. */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
@Composable
fun clickableText(
    text: AnnotatedString, modifier: Modifier, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: Any?, onClick: (Int) -> Unit,
) {
    // A null style falls back to TextStyle.Default, and a null layout callback becomes an empty
    // lambda, so ClickableText gets non-null values for both.
    ClickableText(
        text, modifier, textStyleOf(style) ?: TextStyle.Default, softWrap, overflowOf(overflow), maxLines,
        (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {}, onClick,
    )
}
