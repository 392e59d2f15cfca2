/*
 * Fades an item's alpha to fully opaque after a staggered delay, unless animation is disabled;
 * high-priority items get a 500 ms emphasized tween, others a 320 ms standard one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun delayedFadeAnimation(shouldAnimate: Boolean, index: Int, alpha: Animatable<Float, AnimationVector1D>, isHighPriority: Boolean) {
    if (!shouldAnimate) return
    // Stagger items: 250 ms base delay plus 160 ms per index
    delay((index * 160 + 250).toLong())
    // Index 2 waits 570 ms, so a high-priority item finishes at 1070 ms.
    val spec = tween<Float>(
        durationMillis = if (isHighPriority) 500 else 320,
        easing = if (isHighPriority) ItemAnimations.emphasizedEasing else Easings.standard
    )
    alpha.animateTo(1.0f, spec)
}
