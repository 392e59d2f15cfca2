package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** Compose's tween(durationMillis, delayMillis, easing) as its compiled default-argument form: mask bit 2 leaves the delay at 0. */
object TweenSpecs {
    @JvmStatic fun create(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<Float> =
        if (mask and 2 != 0) tween(durationMillis, easing = easing) else tween(durationMillis, 0, easing)
}

/** The waveform's tween curve; nothing names it: Compose's standard FastOutSlowInEasing (chosen). */
object WaveEasing {
    @JvmField val curve: Easing = FastOutSlowInEasing
}

/** Animatable.snapTo on the animation value the waveform holds (an ek); its animate stands in FloatAnimationContinuation.kt. */
@Suppress("UNCHECKED_CAST")
suspend fun VideoPlaybackController.snapTo(target: Float) {
    (this as ek).animatable.snapTo(target)
}

/**
 * The recording waveform (RetryHelper.drawSoundwave's lost body): count bars (WaveformAnimator's 60 at
 * most) of barWidth dp between minHeight and maxHeight dp. While enabled, WaveformAnimator moves them to
 * new heights, a pause of durationMillis between moves; once not, it flattens them. Grey bars (no art).
 */
@Composable
fun soundwave(enabled: Boolean, modifier: Modifier, durationMillis: Long, count: Int, barWidth: Float, minHeight: Float, maxHeight: Float) {
    val level = remember { ek(0f) }
    val from = remember { mutableStateOf(FloatArray(60)) }
    val to = remember { mutableStateOf(FloatArray(60)) }
    LaunchedEffect(enabled) {
        do {
            WaveformAnimator(level, if (enabled) 1f else 0f, from, to).run()
            if (enabled) delay(durationMillis)
        } while (enabled)
    }
    Canvas(modifier) {
        val t = (level.value as Number).toFloat()
        val step = size.width / count
        for (i in 0 until minOf(count, 60)) {
            val h = (minHeight + (maxHeight - minHeight) * (from.value[i] + (to.value[i] - from.value[i]) * t)).dp.toPx()
            drawRect(Color.Gray, Offset(i * step, (size.height - h) / 2), Size(barWidth.dp.toPx(), h))
        }
    }
}
