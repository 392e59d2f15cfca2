/*
 * Runs Compose Dp and Float state animations toward a target and returns AnimatedValue lambdas
 * that read the current value.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateDpAsState and animateFloatAsState as the filter section reads them: the value now, Dp boxed as DpBox. */
object ValueAnimations {
    @JvmStatic
    @Composable
    fun animateDp(target: Float, spec: AnimationSpec<Dp>, label: String = "DpAnimation"): AnimatedValue {
        val state = animateDpAsState(target.dp, spec, label)
        // The lambda reads state on each call, so it follows the animation; the Dp is unwrapped to
        // its float before boxing.
        return AnimatedValue { DpBox(state.value.value) }
    }

    @JvmStatic
    @Composable
    fun animateFloat(target: Float, spec: AnimationSpec<Float>, label: String, finishedListener: ((Float) -> Unit)? = null): AnimatedValue {
        // 0.01f is the visibility threshold: values within it of the target end the animation.
        val state = animateFloatAsState(target, spec, 0.01f, label, finishedListener)
        return AnimatedValue { state.value }
    }
}
