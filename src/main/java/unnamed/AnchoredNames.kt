package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.DraggableAnchors

/*
 * The anchored-draggable names its animateTo copy (AnimateValueJob) calls: the anchor's position and
 * animation-core's animate.
 */

/** DraggableAnchors.positionOf: the anchor's offset for the value (NaN when it has none). */
fun <T> DraggableAnchors<T>.positionFor(value: T): Float = positionOf(value)

/** animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
suspend fun animateFloatOnce(
    from: Float,
    target: Float,
    velocity: Float,
    spec: AnimationSpec<Float>,
    block: (Float, Float) -> Unit,
) = animate(from, target, velocity, spec, block)
