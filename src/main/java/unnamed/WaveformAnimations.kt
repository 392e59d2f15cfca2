package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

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
