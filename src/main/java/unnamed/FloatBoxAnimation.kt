package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Compose's animateFloatAsState, its value boxed as the Java screens read it (Float). */
@Composable
fun animateFloatBoxed(target: Float, spec: AnimationSpec<Float>, label: String): AnimatedValue2 {
    val state = animateFloatAsState(target, spec, label = label)
    return remember(state) {
        object : AnimatedValue2 {
            override val value: Any
                get() = state.value
        }
    }
}
