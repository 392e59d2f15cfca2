package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Foundation's border element: Modifier.border(width dp, brush, shape). */
class BorderElement(val width: Float, val brush: BrushPaint, val shape: Shape) :
    Modifier by Modifier.border(width.dp, brush.brush, shape)
