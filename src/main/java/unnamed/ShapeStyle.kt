package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The curated modules' background shape: RectangleShape (the clip before it gives the corners). */
class ShapeStyle : Shape by RectangleShape
