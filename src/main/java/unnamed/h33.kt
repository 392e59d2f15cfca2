package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Foundation's background and offset modifiers under a short name (the Compose members of this merged class). */
object h33 {
    @JvmStatic
    fun u(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

    /** background(brush, shape, alpha): bit 1 of defaults leaves the shape RectangleShape, bit 2 the alpha 1. */
    @JvmStatic
    fun t(m: Modifier, brush: Brush, shape: Shape?, defaults: Int): Modifier =
        m.background(brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)

    /** offset(x, y): a set bit in defaults leaves that axis at 0.dp. */
    @JvmStatic
    fun V(m: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        m.offset((if (defaults and 1 != 0) 0f else x).dp, (if (defaults and 2 != 0) 0f else y).dp)

    /** height(IntrinsicSize). */
    @JvmStatic
    fun P(m: Modifier, intrinsicSize: androidx.compose.foundation.layout.IntrinsicSize): Modifier =
        m.height(intrinsicSize)

    /** offset(x, y) with both axes given. */
    @JvmStatic
    fun U(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)

    /** The empty content a surface is drawn with when it has none (VipMembershipUi's typing dot). */
    @JvmField
    val c: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
