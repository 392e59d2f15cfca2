package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Dp values and the rounded shapes built from them, dp passed as Float. */
object DpValue {
    @JvmStatic
    fun of(value: Float): Float = value

    @JvmStatic
    fun ofDp(value: Float): Float = value

    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun all(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    @JvmStatic
    fun circle(): RoundedCornerShape = CircleShape

    /** The fully rounded shape (material3's CornerFull): CircleShape. */
    @JvmField
    val shape: RoundedCornerShape = CircleShape

    /** Dp equality (the surface checks for a zero elevation). */
    @JvmStatic
    fun isEqual(first: Float, second: Float): Boolean = first == second

    /** A boxed Dp, as a Dp composition local holds it. */
    @JvmStatic
    fun box(value: Float): Any = value.dp

    /** The value of a boxed Dp. */
    @JvmStatic
    fun unbox(dp: Any?): Float = (dp as androidx.compose.ui.unit.Dp).value

    /** A rounded-corner shape with the four corner radii in dp. */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): androidx.compose.ui.graphics.Shape =
        RoundedShapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)

    /** CircleShape, as the suggestion row's mastery dot reads it. */
    @JvmField
    val circle: androidx.compose.ui.graphics.Shape = CircleShape

    /** CircleShape, as the curated item cards clip their play button by it. */
    @JvmField
    val defaultRadius: androidx.compose.ui.graphics.Shape = CircleShape

    /** CircleShape, under the name the share card clips its avatar by. */
    @JvmField
    val circleShape: androidx.compose.ui.graphics.Shape = CircleShape
}
