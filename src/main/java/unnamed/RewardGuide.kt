/*
 * Draws a full-screen layer that catches taps and calls onClick, with a white rounded outline over
 * each non-null area. Each outline is placed and sized from that area's pixel edges.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * The reward guide: while shown, a full-screen layer whose click calls onClick, with each
 * highlighted area (pixel bounds; null ones left out) outlined.
 */
@Composable
fun rewardGuide(areas: List<ha4?>, shown: Boolean, onClick: () -> Any?) {
    // When hidden, nothing is composed, so no layer is left to catch taps.
    if (!shown) return
    val density = LocalDensity.current
    // The remembered interaction source with a null indication makes the click show no ripple.
    Box(Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null) { onClick() }) {
        for (area in areas) {
            if (area == null) continue
            // Width is c minus a and height is d minus b, in pixels, turned into dp by the
            // density. For example, a=100 and c=300 at density 2 give 100.dp.
            Box(
                Modifier.offset { IntOffset(area.a.toInt(), area.b.toInt()) }
                    .size(with(density) { (area.c - area.a).toDp() }, with(density) { (area.d - area.b).toDp() })
                    .border(2.dp, Color.White, RoundedCornerShape(8.dp))
            )
        }
    }
}
