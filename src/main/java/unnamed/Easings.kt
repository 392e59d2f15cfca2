package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Easing curves the animations read; standard is Compose's FastOutSlowInEasing (as AnimationEasings). */
object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
    @JvmField val LINEAR: Easing = androidx.compose.animation.core.LinearEasing
}
