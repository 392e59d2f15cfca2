/*
 * Maps two repeat modes onto Compose's RepeatMode. spec turns a finite float animation into one
 * that repeats without end, restarting or reversing each cycle as the constant says.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.infiniteRepeatable

/** Compose's RepeatMode; spec builds infiniteRepeatable(animation, mode) from a duration-based spec (a tween). */
enum class bd4(private val mode: RepeatMode) {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    fun spec(animation: FiniteAnimationSpec<Float>): InfiniteRepeatableSpec<Float> {
        // infiniteRepeatable takes only a duration-based spec. Any other finite spec is wrapped in
        // an adapter whose vectorize casts the spec's vectorized form, so it works only when that
        // form is duration-based, as a tween's is.
        val durationBased = animation as? DurationBasedAnimationSpec<Float> ?: object : DurationBasedAnimationSpec<Float> {
            @Suppress("UNCHECKED_CAST")
            override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedDurationBasedAnimationSpec<V> =
                animation.vectorize(converter) as VectorizedDurationBasedAnimationSpec<V>
        }
        // With Reverse, a tween from 0f to 1f runs 0f to 1f, then 1f back to 0f, and so on.
        return infiniteRepeatable(durationBased, mode)
    }
}
