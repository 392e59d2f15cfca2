package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's RectangleShape under another name. */
class RectangleShapeImpl : Shape by RectangleShape
