package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * The real DrawScope Compose hands to ValueMapper's draw lambdas: dp-to-px and the packed size
 * through DrawArea, and DrawScope's draw calls in their default-mask forms (bit n of the mask set
 * leaves parameter n at its default). Offsets, sizes and corner radii come packed as two float bit
 * patterns (x or width high, y or height low).
 */
class PaintScope(scope: DrawScope) {
    @JvmField val area = DrawArea(scope)

    fun toPx(dp: Float): Float = area.toPx(dp)

    fun size(): Long = area.getSize()

    companion object {
        /**
         * drawRect(color, topLeft, size): the arguments are drawRect's (the second offset is a size,
         * width high) and so is the mask (120: alpha, style, colour filter and blend mode left out;
         * a drawLine with three arguments would leave out six, 504). Alpha and blend mode are at
         * their defaults when their bits (8, 64) are set.
         */
        @JvmStatic
        fun drawRect(paint: PaintScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) {
            paint.area.scope.drawRect(Color(color.toULong()), offset(topLeft), size(size), if (mask and 8 != 0) 1.0f else alpha)
        }

        /** drawPath(path, color, alpha, style) as DrawScope2.drawPath draws it; a null style is a fill. */
        @JvmStatic
        fun drawPath(paint: PaintScope, path: Path, color: Long, alpha: Float, style: Paint2?, mask: Int) {
            DrawScope2.drawPath(paint.area.scope, path, color, alpha, style?.stroke ?: Fill, mask)
        }

        /**
         * drawRoundRect(color, topLeft, size, cornerRadius, style): topLeft, size, cornerRadius and
         * style at their defaults (the origin, the area less topLeft, square corners, fill) when
         * their bits (2, 4, 8, 16) are set.
         */
        @JvmStatic
        fun drawRoundRect(paint: PaintScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Paint2?, mask: Int) {
            val scope = paint.area.scope
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRoundRect(
                Color(color.toULong()), origin,
                if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(high(cornerRadius), low(cornerRadius)),
                if (mask and 16 != 0 || style == null) Fill else style.stroke,
            )
        }

        private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun low(packed: Long): Float = Float.fromBits(packed.toInt())

        private fun offset(packed: Long): Offset = Offset(high(packed), low(packed))

        private fun size(packed: Long): Size = Size(high(packed), low(packed))
    }
}

/** Stroke(width, miter, cap, join, pathEffect) from its default-mask constructor: StrokeStyle under the value mapper's name. */
class Paint2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) :
    StrokeStyle(width, miter, cap, join, pathEffect, mask)
