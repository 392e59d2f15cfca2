package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.geometry.Size as GeometrySize

/** Compose's Dp, Size and Offset compared and written as themselves, given as the Float/packed Long the compiled code carries. */
object DpFormat {
    @JvmStatic
    fun dpEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun dpToString(value: Float): String = Dp(value).toString()

    @JvmStatic
    fun sizeToString(packed: Long): String = GeometrySize(packed).toString()

    @JvmStatic
    fun offsetToString(packed: Long): String = Offset(packed).toString()
}
