package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

/** Compose's Shadow (its constructor takes inline classes, not callable from Java). */
object Shadows {
    /** Shadow with [blurRadius], packed [color] and packed [offset] (x high, y low 32 bits). */
    @JvmStatic
    fun of(blurRadius: Float, color: Long, offset: Long): Shadow =
        Shadow(colorOf(color), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    @JvmStatic
    fun shadow(m: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, clip: Boolean, ambientColor: Long, spotColor: Long): androidx.compose.ui.Modifier =
        shadowOf(m, elevation, shape, clip, ambientColor, spotColor)
}
