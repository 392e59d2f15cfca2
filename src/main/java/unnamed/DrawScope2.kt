package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Compose's DrawScope.drawPath / drawRect as the Java callers pass them: Kotlin's default-argument
 * mask marks the parameters left at their defaults (drawPath's colour filter and blend mode are
 * not passed; their bits are always set). The blend mode is always the default: callers leave it
 * so (bit 64), and BlendMode can't be built from its int here.
 */
object DrawScope2 {
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path, brush,
            if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0) Fill else style!!,
        )
    }

    @JvmStatic
    fun drawRect(
        scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
        colorFilter: ColorFilter?, blendMode: Int, mask: Int,
    ) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush, origin,
            if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0) Fill else style!!,
            if (mask and 32 != 0) null else colorFilter,
            DrawScope.DefaultBlendMode,
        )
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap, pathEffect): the path effect is null when bit 32
     * of mask is set; alpha, colour filter and blend mode stay at their defaults. Cap 1 round, 2 square.
     */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int) {
        scope.drawLine(
            androidx.compose.ui.graphics.Color(color.toULong()), Offset(start), Offset(end), strokeWidth,
            if (cap == 1) androidx.compose.ui.graphics.StrokeCap.Round else if (cap == 2) androidx.compose.ui.graphics.StrokeCap.Square else androidx.compose.ui.graphics.StrokeCap.Butt,
            if (mask and 32 != 0) null else pathEffect,
        )
    }

    /** drawPath(path, color, alpha, style): alpha and style at their defaults when mask bits 4 and 8 are set. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path, androidx.compose.ui.graphics.Color(color.toULong()),
            if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0) Fill else style!!,
        )
    }

    /** drawLine with a path effect given as PathEffectWrapper (ProgressDraw's dashed guide), as DrawArea.drawCircleDefaults draws it. */
    @JvmStatic
    fun drawCircleDefaults(area: DrawArea, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffectWrapper?, mask: Int) {
        DrawArea.drawCircleDefaults(area, color, start, end, strokeWidth, cap, pathEffect?.effect, mask)
    }
}
