package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.navigation.navOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Behaviour depends on kind: 0 opens a challenge or falls back to main, 1 finishes a progress
 * animation, 2 writes a preference, 3 hides a view after a pause, any other value toggles an item
 * by id.
 */
class TaskSuspendLambda private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val first: Any?,
    private val second: Any?,
) {

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, false, first, second)

    constructor(enabled: Boolean, first: Any?, second: Any?, kind: Int) : this(kind, enabled, first, second)

    // Kinds 1 and 4 take their flag from the argument, the others from the constructor
    @Suppress("UNCHECKED_CAST")
    suspend fun run(argument: Any?): Any {
        when (kind) {
            1 -> {
                val progress = first as Animatable<Float, AnimationVector1D>
                val counter = second as MutableState<Int>
                val finished = argument as Boolean
                if (!finished) {
                    // Scales the remaining fraction of 4000 ms, so from 0.25 the animation runs
                    // 3000 ms; coerceAtLeast keeps the tween at 1 ms or more when progress is
                    // already at 1.
                    val duration = ((1.0f - progress.value) * 4000.0f).toInt().coerceAtLeast(1)
                    progress.animateTo(1.0f, tween(duration, easing = LinearEasing))
                    // Only incremented after animateTo returns normally; a cancelled animation
                    // leaves the counter unchanged.
                    counter.value = counter.value + 1
                }
                return Unit
            }
            3 -> {
                val visible = first as MutableState<Boolean>
                val ready = second as MutableState<Boolean>
                // All three must hold both before and after the check; the flag comes from the
                // constructor, so kind 3 built without it never hides the view.
                if (visible.value && ready.value && enabled) {
                    delay(2000L)
                    if (visible.value && ready.value && enabled) {
                        visible.value = false
                    }
                }
                return Unit
            }
            else -> {
                // Kinds 0 (a challenge's loading page by a stored id, PreferenceKeys), 2 (a
                // preference write, PrefKey) and the rest (an item toggled by id, RepositoryHolder)
                // stand in TaskSuspendLambdaLib, still out of the build.
                return Unit
            }
        }
    }
}
