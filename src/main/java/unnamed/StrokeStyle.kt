package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose's Stroke(width, miter, cap, join, pathEffect) in its compiled default-argument form (mask
 * bits 2 miter, 4 cap, 8 join, 16 path effect left at Stroke's defaults); cap and join by their ints.
 * A draw style, as FillStyle is: it extends their base `Brush` (DrawScope's style parameters).
 */
open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) : Brush() {
    @JvmField
    val stroke = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        if (mask and 16 != 0) null else pathEffect,
    )
}
