package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeStyle

/** Haze's HazeStyle(backgroundColor, tint, blurRadius), the colour packed and the radius in dp. */
class BlurStyle(backgroundColor: Long, tint: BlurTint, blurRadius: Int) : HazeStyle(Color(backgroundColor.toULong()), tint, blurRadius.dp)
