package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Foundation's CornerSize, as material3's shape copies take it. */
class t81(size: CornerSize) : CornerSize by size

/** material3's ShapeDefaults' corner values: i is no rounding (ZeroCornerSize). */
object gt4 {
    @JvmField val i = t81(ZeroCornerSize)
}

/**
 * Foundation's RoundedCornerShape with its four corners, handed on as a Shape; b is its
 * copy(topStart, topEnd, bottomEnd, bottomStart), a set mask bit keeping that corner of the source.
 */
class fh4(
    private val topStart: CornerSize,
    private val topEnd: CornerSize,
    private val bottomEnd: CornerSize,
    private val bottomStart: CornerSize,
) : Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) {
    constructor(dp: Int) : this(CornerSize(dp.dp), CornerSize(dp.dp), CornerSize(dp.dp), CornerSize(dp.dp))

    companion object {
        @JvmStatic
        fun b(shape: fh4, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): fh4 =
            fh4(
                if (mask and 1 != 0) shape.topStart else topStart!!,
                if (mask and 2 != 0) shape.topEnd else topEnd!!,
                if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
                if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
            )
    }
}

/**
 * material3's Shapes with its default values (ShapeDefaults): extra small 4dp, small 8, medium 12,
 * large 16, large increased 20, extra large 28, extra large increased 32, extra extra large 48.
 */
class kt4 {
    @JvmField val a = fh4(4)
    @JvmField val b = fh4(8)
    @JvmField val c = fh4(12)
    @JvmField val d = fh4(16)
    @JvmField val f = fh4(20)
    @JvmField val e = fh4(28)
    @JvmField val g = fh4(32)
    @JvmField val h = fh4(48)
}

/** The default factory of material3's LocalShapes (kind 28, the only kind met): the default Shapes. */
class fz2(private val kind: Int) : () -> Any {
    override fun invoke(): Any = kt4()
}
