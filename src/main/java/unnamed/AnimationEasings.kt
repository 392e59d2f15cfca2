package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Compose's standard easing (FastOutSlowInEasing), under the name the fade animation reads. */
object AnimationEasings {
    @JvmField val standard: Easing = FastOutSlowInEasing
}
