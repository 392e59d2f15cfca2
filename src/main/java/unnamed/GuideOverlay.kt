package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset

/**
 * The guide overlay's blocking area: a box at (x, y) of width by height pixels that takes the
 * clicks around the highlighted hole and dismisses the guide.
 */
@Composable
fun guideBlocker(x: Int, y: Int, width: Int, height: Int, onDismiss: () -> Any?) {
    val density = LocalDensity.current
    Box(
        Modifier.offset { IntOffset(x, y) }
            .size(with(density) { width.toDp() }, with(density) { height.toDp() })
            .clickable(remember { MutableInteractionSource() }, null) { onDismiss() }
    )
}

/** The guide's full-screen dismiss layer: clicks anywhere on the modifier dismiss it. */
@Composable
fun guideDismissLayer(modifier: Modifier, onDismiss: () -> Any?): Modifier =
    modifier.clickable(remember { MutableInteractionSource() }, null) { onDismiss() }
