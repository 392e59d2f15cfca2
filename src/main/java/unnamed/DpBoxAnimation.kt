/*
 * Runs Compose's dp animation on a Float target and exposes it through AnimatedValue2, whose value
 * reads the current state on every access.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp as ComposeDp

/** Compose's animateDpAsState, its value boxed as the challenge renderers read it (Dp). */
@Composable
fun animateDpBoxed(target: Float, spec: AnimationSpec<ComposeDp>, label: String): AnimatedValue2 {
    val state = animateDpAsState(target.dp, spec, label)
    // Keyed on the state, so one wrapper survives recompositions; each read makes a fresh Dp
    // holding the animation's latest value.
    return remember(state) {
        object : AnimatedValue2 {
            override val value: Any
                get() = Dp(state.value.value)
        }
    }
}
