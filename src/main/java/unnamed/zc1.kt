package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Compose's easing curves: d is LinearEasing. */
object zc1 {
    @JvmField
    val d: Easing = LinearEasing
}
