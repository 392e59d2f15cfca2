package unnamed

import androidx.compose.animation.core.Animatable

/**
 * Compose's Animatable<Float> under a short name, as the screens hold it: d() reads its value,
 * animateTo runs an animation towards a target.
 */
class ek(initialValue: Float) : ValueProvider, VideoPlaybackController {
    val animatable = Animatable(initialValue)

    fun d(): Any = animatable.value

    override fun getValue(): Any = animatable.value

    /** animateTo(target) with Animatable's default spec. */
    suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }
}
