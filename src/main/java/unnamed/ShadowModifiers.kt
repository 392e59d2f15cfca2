package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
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

    /** Modifier.shadow(elevation, shape) with the compiled default mask: 8 and 16 leave the ambient and spot colours at their default. */
    @JvmStatic
    fun withShadow(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
        m.shadow(elevation.dp, shape, elevation > 0f,
            if (defaults and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(ambientColor.toULong()),
            if (defaults and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(spotColor.toULong()))

    /** Modifier.graphicsLayer(shadowElevation = elevation, shape = shape, clip = false), as material3's Surface draws its shadow. */
    @JvmStatic
    fun shadow(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, elevation: Float, shape: Shape, defaults: Int): Modifier =
        m.graphicsLayer(shadowElevation = elevation, shape = shape, clip = false)
}
