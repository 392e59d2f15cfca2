/*
 * Names the pieces a wheel-driven slide works with and bridges them: the letter-named `a`
 * properties read and write the holders' inner values, and animateToFloat runs a float animation
 * state toward its target.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

/** The names SlideToPositionJob gives the mouse-wheel scroll's pieces. */
typealias SlideAnimationState = AnimationState<Float, AnimationVector1D>
typealias LoadingStatus = LoadState
typealias FlagBox = BooleanRef

var BooleanRef.a: Boolean
    get() = element
    set(v) {
        element = v
    }

var Alpha.a: Float
    get() = value
    set(v) {
        value = v
    }

/** AnimationState.animateTo(target, spec, sequentialAnimation, block) of a float. */
@Suppress("UNCHECKED_CAST")
suspend fun animateToFloat(state: SlideAnimationState, target: Float, spec: AnimationSpec<*>, sequential: Boolean, block: (AnimationScope<Float, AnimationVector1D>) -> Unit) {
    // The untyped spec is cast to a float spec here, and sequential becomes animateTo's
    // sequentialAnimation flag.
    state.animateTo(target, spec as AnimationSpec<Float>, sequential, block)
}
