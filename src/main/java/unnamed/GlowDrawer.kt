package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Foundation's Modifier.border(width dp, brush, shape): an outline drawn with a brush. */
class GlowDrawer(width: Float, brush: BrushValue, shape: Shape) : Modifier by Modifier.border(width.dp, brush.getBrush(), shape)
