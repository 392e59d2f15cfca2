package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The adventure background's drifting colour blobs. */
object BlobBackground {
    /**
     * One blob: a circle of sizeFraction times the smaller side, centred at (xFraction, yFraction)
     * of the box (sizes in dp), filled from startColor to endColor at this alpha and blurred. Its
     * scale and x/y offsets run through their three keyframes and back on the shared transition,
     * starting delayMillis late; one pass takes 6000 ms, so blobs delayed by 0, 2000 and 4000 ms
     * drift a third of a pass apart.
     */
    @JvmStatic
    @Composable
    fun animatedBlob(
        transition: ab2, startColor: Long, endColor: Long, alpha: Float, sizeFraction: Float, xFraction: Float,
        yFraction: Float, width: Float, height: Float, minSize: Float, blur: Float, scales: List<*>,
        xOffsets: List<*>, yOffsets: List<*>, delayMillis: Int,
    ) {
        val progress = transition.transition.animateFloat(
            0f, 1f, infiniteRepeatable(tween(6000, easing = LinearEasing), RepeatMode.Reverse, StartOffset(delayMillis)),
            "blob",
        ).value
        fun keyframe(values: List<*>): Float {
            val first = values[0] as Float
            val middle = values[1] as Float
            val last = values[2] as Float
            return if (progress < 0.5f) first + (middle - first) * progress * 2f else middle + (last - middle) * (progress * 2f - 1f)
        }
        val size = minSize * sizeFraction * keyframe(scales)
        Box(
            Modifier.offset((width * xFraction - size / 2f + keyframe(xOffsets)).dp, (height * yFraction - size / 2f + keyframe(yOffsets)).dp)
                .size(size.dp)
                .blur(blur.dp)
                .alpha(alpha)
                .background(Brush.radialGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong()))), CircleShape)
        )
    }
}
