package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Compose's shadow modifier as the members added at the end of Shadows hands it on.

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); the colours are packed Compose colours. */
internal fun shadowOf(m: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    m.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
