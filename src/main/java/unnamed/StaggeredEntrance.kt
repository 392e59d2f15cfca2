package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * A staggered entrance: after delayMillis the element fades in and slides up from offset (dp).
 * The fade's length is not in the tree: 300 ms (chosen).
 */
@Composable
fun staggeredEntrance(modifier: Modifier, delayMillis: Int, offset: Float): Modifier {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(progress) { progress.animateTo(1f, tween(durationMillis = 300, delayMillis = delayMillis)) }
    return modifier.graphicsLayer {
        alpha = progress.value
        translationY = (1f - progress.value) * offset.dp.toPx()
    }
}
