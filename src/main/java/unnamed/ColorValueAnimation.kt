package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** Compose's animateColorAsState, its value boxed as the settings switch reads it (ColorValue); a null spec is the default spring. */
@Composable
fun animateColorValue(target: Long, spec: AnimationSpec<Color>?, label: String): State<ColorValue> {
    val color = animateColorAsState(Color(target.toULong()), spec ?: spring(), label)
    return remember(color) { derivedStateOf { ColorValue(color.value.value.toLong()) } }
}
