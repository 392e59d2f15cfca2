/*
 * Exposes the foundation circle as a Java field and builds rounded-corner shapes, reading the
 * float radius as dp units.
 */
package unnamed


import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Foundation's shapes, dp passed as Float. */
object ShapesKt {
    @JvmField
    val CircleShape: Shape = androidx.compose.foundation.shape.CircleShape

    @JvmStatic
    fun roundedCorners(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
