package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.repeatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* Compose's tween/repeatable and the pulse steps PulseAnimation runs. */

/** Compose's standard easing (FastOutSlowInEasing), under the name the coin's fade-in reads. */
object EnterEasings {
    @JvmField val standard: Easing = FastOutSlowInEasing
}

/** tween(durationMillis, easing), with the callers' default mask as AnimationSpecs.tween. */
fun tweenSpec(durationMillis: Int, defaults: Int, easing: Easing): TweenSpec<Float> =
    AnimationSpecs.tween(durationMillis, defaults, easing) as TweenSpec<Float>

/** repeatable(iterations, animation, repeatMode). */
fun repeatSpec(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode, iterations: Int): RepeatableSpec<Float> =
    repeatable(iterations, animation, repeatMode)

/** One pulse: mid and bottom grow to 1.2 and come back to 1 while top fades in, all at once. */
fun CoroutineScope.pulseOnce(
    loop: Boolean,
    mid: Animatable<Float, AnimationVector1D>,
    bottom: Animatable<Float, AnimationVector1D>,
    top: Animatable<Float, AnimationVector1D>,
) {
    launch { mid.animateTo(1.2f); mid.animateTo(1.0f) }
    launch { bottom.animateTo(1.2f); bottom.animateTo(1.0f) }
    launch { top.animateTo(1.0f) }
}

/** Both parts settle at their natural size (1) together. */
fun CoroutineScope.settleParts(first: Animatable<Float, AnimationVector1D>, second: Animatable<Float, AnimationVector1D>) {
    launch { first.animateTo(1.0f) }
    launch { second.animateTo(1.0f) }
}
