/*
 * Decides what happens when a drag ends, using the animator's current offset and the release
 * amplitude. The callback receives control, or the animator springs back to zero.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class VolumeRampTask(
    private val threshold: Density,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val maxOffset: Float,
    private val state: () -> Unit
) {
    // Past the offset or fast enough: hand off to the callback, otherwise settle back to 0
    suspend operator fun invoke(scope: CoroutineScope, amplitude: Float) {
        // The speed limit is 800 dp converted to pixels, for example 2000 px at a density of 2.5.
        val threshold = with(threshold) { 800.dp.toPx() }
        // Either condition alone is enough; both are strict, so a value equal to its limit springs
        // back.
        if (animator.value > maxOffset || amplitude > threshold) {
            state()
        } else {
            animator.animateTo(0f, spring())
        }
    }
}
