package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's DrawScope members in the packed forms the compiled draw lambdas use (ArrowLineDrawer). */
object DrawingScope {
    /** The drawing area's size, packed (width in the high 32 bits, height in the low). */
    @JvmStatic
    fun size(scope: DrawScope): Long = CanvasUtils.size(scope)

    /** DrawScope.drawArc without a centre line; the mask marks the defaulted colour filter and blend mode. */
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
        style: StrokeStyle, @Suppress("UNUSED_PARAMETER") mask: Int) {
        CanvasUtils.drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style.stroke)
    }
}
