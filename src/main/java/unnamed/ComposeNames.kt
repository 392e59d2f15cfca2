package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

// Compose names the compiled Kotlin bodies (the player's fades, the sheet's spring steps, the
// progress animator, the list drag job) call without an import, each handing on to Compose.

/** A float animation spec, as the player's fade bodies hold it. */
typealias MotionSpec = AnimationSpec<Float>

/** The scope of a scroll (ScrollableState.scroll's block), as the fade bodies name it. */
typealias ScrollingScope = ScrollScope

/** TweenSpec(durationMillis, delay, easing) of a float, as the spring steps build it. */
typealias TimedSpec = TweenSpec<Float>

/** tween(durationMillis, delayMillis, easing). */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

/** animate(initialValue, targetValue, animationSpec = spec, block): the initial velocity left at 0. */
suspend fun animateFloatWithDefaults(initialValue: Float, targetValue: Float, spec: AnimationSpec<Float>, block: Function2<Float, Float, Any?>) =
    animate(initialValue, targetValue, 0f, spec) { value, velocity -> block(value, velocity) }

/** Animatable.animateTo(target, spec) on the float animation the sheet and player hold (ek). */
@Suppress("UNCHECKED_CAST")
suspend fun VideoPlaybackController.animateTo(target: Float, spec: AnimationSpec<Float>) = animate(target, spec)

/** Animatable.animateTo(target, spec) to an Offset (the magnifiers' centre, TimedActionJob). */
suspend fun VideoPlaybackController.animateTo(target: androidx.compose.ui.geometry.Offset, spec: AnimationSpec<Any?>) = (this as ek).c(target, spec)

/** Animatable.snapTo(value): the value set at once, as a drag step moves it. */
@Suppress("UNCHECKED_CAST")
suspend fun VideoPlaybackController.applyValue(value: Float) {
    ((this as ek).animatable as Animatable<Float, AnimationVector>).snapTo(value)
}

/** The animation duration scale of this context (MotionDurationScale; 1 when none is set). */
fun durationScaleOf(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
