package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate

/**
 * The spinner's drawing block: an open arc of sweepAngle degrees in color, stroked strokeWidth dp
 * wide with round caps and inset by half the stroke, turned by the rotation's current angle.
 */
class RotationLambda(private val strokeWidth: Float, private val color: Long, private val sweepAngle: Float, private val rotation: ya2) : bu1 {
    override fun a(value: Any?): Any? {
        val scope = value as DrawScope
        val stroke = strokeWidth * scope.density
        scope.rotate(rotation.c.value) {
            val inset = stroke / 2
            drawArc(
                color = Color(color.toULong()),
                startAngle = 0f,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = Offset(inset, inset),
                size = androidx.compose.ui.geometry.Size(size.width - stroke, size.height - stroke),
                style = Stroke(width = stroke, cap = StrokeCap.Round)
            )
        }
        return Unit
    }
}
