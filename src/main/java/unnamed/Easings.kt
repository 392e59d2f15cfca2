package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Easing curves the animations read; standard is Compose's FastOutSlowInEasing (as AnimationEasings). */
object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
    @JvmField val LINEAR: Easing = androidx.compose.animation.core.LinearEasing
    /** The easing the survey's staggered option animations name (FastOutSlowInEasing, Compose's default). */
    @JvmField val defaultEasing: EasingCurve = EasingCurve { FastOutSlowInEasing.transform(it) }
    /** The standard curve (FastOutSlowInEasing) as the VIP panel names it. */
    @JvmField val STANDARD: Easing = FastOutSlowInEasing
}

/** Compose's Easing under the name the animation code gives it. */
fun interface EasingCurve : Easing

/** Compose's TweenSpec (duration, delay, easing) as the animation code names it. */
typealias TweenAnimation = androidx.compose.animation.core.TweenSpec<Float>
