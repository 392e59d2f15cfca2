package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The real DrawScope Compose hands to a draw lambda, with its size packed as two float bit
 * patterns (width high, height low) and dp-to-px, as the compiled draw lambdas read them.
 */
class DrawArea(@JvmField val scope: DrawScope) {
    fun getSize(): Long = packOffset(scope.size.width, scope.size.height)

    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    companion object {
        /** drawRect(brush) with every other argument at its default. */
        @JvmStatic
        fun drawPointsDefaults(area: DrawArea, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) {
            area.scope.drawRect(brush)
        }

        /** drawLine(color, start, end, strokeWidth), cap and path effect at their defaults when their mask bits are set. */
        @JvmStatic
        fun drawCircleDefaults(area: DrawArea, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
            area.scope.drawLine(
                Color(color.toULong()), unpack(start), unpack(end), strokeWidth,
                if (mask and 0x10 != 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
                if (mask and 0x20 != 0) null else pathEffect,
            )
        }

        private fun packOffset(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
