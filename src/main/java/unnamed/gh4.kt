package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Foundation's rounded-corner shapes under a short name, dp passed as Float. */
object gh4 {
    @JvmField
    val a: Shape = CircleShape

    @JvmStatic
    fun b(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): a set bit in defaults leaves that corner at 0.dp. */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): Shape =
        RoundedCornerShape(
            (if (defaults and 1 != 0) 0f else topStart).dp, (if (defaults and 2 != 0) 0f else topEnd).dp,
            (if (defaults and 4 != 0) 0f else bottomEnd).dp, (if (defaults and 8 != 0) 0f else bottomStart).dp)
}
