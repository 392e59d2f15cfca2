/*
 * Draws a spinning progress ring. An infinite transition drives a rotation angle from 0 to 360
 * over 1000 ms, and the Canvas redraws a 270-degree arc at that angle on each change. The Java
 * call forms pass in only the modifier, colour and stroke width; their track, cap and gap
 * arguments never reach this function.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * material3's indeterminate CircularProgressIndicator (no material3 here): a 40dp (or the
 * caller's size) ring arc in the given colour and stroke width, turning once a second.
 */
@Composable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float) {
    // With linear easing and Restart, the angle jumps from 360 back to 0, which is the same
    // position, so the turn looks continuous.
    val rotation = rememberInfiniteTransition(label = "progress").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart),
        label = "rotation",
    )
    // The no-argument progressSemantics marks the ring as indeterminate progress for
    // accessibility.
    Canvas(modifier.progressSemantics().size(40.dp)) {
        // The stroke width is read as dp and turned into pixels; for example, 4 at density 2 gives
        // 8 px.
        val stroke = strokeWidth.dp.toPx()
        // The arc's box is inset by half the stroke on each side, so the centred stroke stays
        // inside the canvas. Subtracting 90 moves the start from three o'clock to the top.
        drawArc(
            color = colorOf(color),
            startAngle = rotation.value - 90f,
            sweepAngle = 270f,
            useCenter = false,
            topLeft = androidx.compose.ui.geometry.Offset(stroke / 2, stroke / 2),
            size = androidx.compose.ui.geometry.Size(size.width - stroke, size.height - stroke),
            style = Stroke(width = stroke, cap = StrokeCap.Square),
        )
    }
}
