package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

/**
 * Material3 Surface's box: the surface modifier (shadow, background at the tonal elevation's colour,
 * clip), a traversal group that takes the pointer, and the content with min constraints passed on.
 */
@Composable
fun SurfaceContent(modifier: Modifier, shape: Shape, color: Long, elevation: Float, shadowElevation: Float, content: @Composable () -> Unit) {
    val background = BorderKt.surfaceColorAtElevation(color, elevation, currentComposer)
    Box(
        BorderKt.surfaceModifier(modifier, shape, background, null, shadowElevation)
            .semantics(mergeDescendants = false) { isTraversalGroup = true }
            .pointerInput(Unit) {},
        propagateMinConstraints = true,
    ) {
        content()
    }
}
