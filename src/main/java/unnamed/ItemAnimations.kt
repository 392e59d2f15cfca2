package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/** Easing of the high-priority item fade: Material's emphasized curve (0.2, 0, 0, 1). */
object ItemAnimations {
    @JvmField val emphasizedEasing: Easing = CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)
}
