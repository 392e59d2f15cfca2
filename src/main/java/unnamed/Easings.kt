package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Easing curves the animations read; standard is Compose's FastOutSlowInEasing (as AnimationEasings). */
object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
    @JvmField val LINEAR: Easing = androidx.compose.animation.core.LinearEasing
    /** The easing the survey's staggered option animations name (FastOutSlowInEasing, Compose's default). */
    @JvmField val defaultEasing: EasingCurve = EasingCurve { FastOutSlowInEasing.transform(it) }
    /** The 3000 ms fill of FloatAnimationContinuation's first kind; nothing names its curve: a steady (linear) fill. */
    @JvmField val progress: Easing = androidx.compose.animation.core.LinearEasing
    /** The standard curve (FastOutSlowInEasing) as the VIP panel names it. */
    @JvmField val STANDARD: Easing = FastOutSlowInEasing
}

/** Compose's Easing under the name the animation code gives it. */
fun interface EasingCurve : Easing

/** Compose's TweenSpec (duration, delay, easing) as the animation code names it. */
typealias TweenAnimation = androidx.compose.animation.core.TweenSpec<Float>
