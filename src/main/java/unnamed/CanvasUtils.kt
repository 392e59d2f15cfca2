package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas

/** The Android canvas under a Compose Canvas (nativeCanvas), and a DrawScope's size packed as Size packs it. */
object CanvasUtils {
    @JvmStatic
    fun b(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas

    @JvmStatic
    fun size(scope: DrawScope): Long =
        (java.lang.Float.floatToRawIntBits(scope.size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(scope.size.height).toLong() and 0xFFFFFFFFL)

    /** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style), offsets and sizes packed. */
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
            style: androidx.compose.ui.graphics.drawscope.DrawStyle) {
        scope.drawArc(androidx.compose.ui.graphics.Color(color.toULong()), startAngle, sweepAngle, false,
            androidx.compose.ui.geometry.Offset(topLeft), androidx.compose.ui.geometry.Size(size), alpha, style)
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha), offsets and sizes packed. */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float) {
        scope.drawRect(androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.geometry.Offset(topLeft),
            androidx.compose.ui.geometry.Size(size), alpha)
    }
}
