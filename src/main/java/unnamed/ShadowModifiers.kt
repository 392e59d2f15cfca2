package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.shadow with a rounded-corner shape given by its corner radius in dp. */
object ShadowModifiers {
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, cornerRadius: Float, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
        m.shadow(elevation.dp, RoundedCornerShape(cornerRadius.dp), clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); bit 2 of defaults leaves clip at its default (elevation > 0). */
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
        m.shadow(elevation.dp, shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong()))

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
        m.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
}
