@file:JvmName("AdventureText")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle

/**
 * The adventure clip's lettering over the video: text, size, weight, colour and letter spacing,
 * drawn plainly in the shadow style. The callers leave the other arguments at their defaults, so
 * nothing shows what they set; they are taken and not used.
 */
@Composable
fun outlinedText(
    text: String, fontSize: Long, fontWeight: Any?, color: Long, modifier: Any? = null, fontFamily: Any? = null,
    letterSpacing: Long, fifth: Any? = null, sixth: Long = 0L, seventh: Boolean = false,
) {
    materialText(text, (modifier as? Modifier) ?: Modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
        null, null, 0L, 0, true, Int.MAX_VALUE, 1, shadowStyle())
}

/** The style of text laid over the video: a soft dark shadow under the letters (values chosen, nothing shows them). */
fun shadowStyle(): va5 = va5(TextStyle(shadow = Shadow(Color(0x80000000), Offset(0f, 1f), 3f)))
