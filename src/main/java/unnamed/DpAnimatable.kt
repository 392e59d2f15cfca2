package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/*
 * Animatable<Dp> members as material3's animateElevation calls them on the animation value it
 * holds (an ek over a real Animatable): its target value read as a State, snapTo and animateTo.
 */

/** Animatable.targetValue, read through a State. */
val VideoPlaybackController.targetState: State<Any?>
    get() {
        val animatable = (this as ek).animatable
        return object : State<Any?> {
            override val value: Any?
                get() = animatable.targetValue
        }
    }

/** Animatable.snapTo(target) with a Dp. */
suspend fun VideoPlaybackController.snapTo(target: Dp) {
    (this as ek).animatable.snapTo(target)
}

/** Animatable.animateTo(target, spec) with a Dp. */
@Suppress("UNCHECKED_CAST")
suspend fun VideoPlaybackController.animate(target: Dp, spec: AnimationSpec<Dp>) {
    (this as ek).animatable.animateTo(target, spec as AnimationSpec<Any?>)
}
