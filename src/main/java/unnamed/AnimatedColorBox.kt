/*
 * Animates a packed color toward its target and exposes it as an AccentColor state.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** Compose's animateColorAsState, its value boxed as the screens read it (AccentColor). */
@Composable
fun animateColorBoxed(target: Long, spec: AnimationSpec<Color>, label: String): State<AccentColor> {
    val color = animateColorAsState(Color(target.toULong()), spec, label)
    // Remembered per animated state, the derived state rewraps the color's packed bits whenever
    // the animation's value changes.
    return remember(color) { derivedStateOf { AccentColor(color.value.value.toLong()) } }
}
