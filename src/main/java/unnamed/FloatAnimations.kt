package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Float animations as the code calls them: animateFloat is Compose's animateFloatAsState(target,
 * spec, label, finishedListener) as the VIP panel calls it (Spring); animateFloatWithDefaults is
 * the suspend animate(initial, target, spec) with velocity 0, each frame handed to block.
 */
object FloatAnimations {
    @JvmStatic
    fun animateFloat(target: Float, spec: AnimationSpec<*>?, label: String?, finishedListener: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int): State<*> =
        Spring.animateFloat(target, spec, label, finishedListener, composer, changed, defaults)

    @Suppress("UNCHECKED_CAST")
    suspend fun animateFloatWithDefaults(initial: Float, target: Float, spec: AnimationSpec<*>, block: Function2<*, *, *>) {
        androidx.compose.animation.core.animate(initial, target, 0f, spec as AnimationSpec<Float>, block as (Float, Float) -> Unit)
    }
}
