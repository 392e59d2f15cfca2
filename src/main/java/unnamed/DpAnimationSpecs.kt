package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

/**
 * material3's ElevationDefaults specs (private there): `enter` the incoming spec (120 ms,
 * FastOutSlowIn), `exit` the outgoing one (150 ms), `hoverExit` the outgoing one from a hover
 * (120 ms), both outgoing on the cubic (0.4, 0, 0.6, 1).
 */
object DpAnimationSpecs {
    private val outgoingEasing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)

    @JvmField
    val enter: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)

    @JvmField
    val exit: AnimationSpec<Dp> = TweenSpec(durationMillis = 150, easing = outgoingEasing)

    @JvmField
    val hoverExit: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = outgoingEasing)
}
