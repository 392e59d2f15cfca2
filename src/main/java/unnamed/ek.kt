package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

/**
 * Compose's Animatable under a short name, as the screens hold it: d() reads its value,
 * animateTo runs an animation towards a target, c is its animation state.
 */
@Suppress("UNCHECKED_CAST")
class ek private constructor(val animatable: Animatable<Any?, AnimationVector>) : ValueProvider, VideoPlaybackController, AnimatedValue {
    constructor(initialValue: Float) : this(Animatable(initialValue) as Animatable<Any?, AnimationVector>)

    /** Animatable(initialValue, typeConverter, visibilityThreshold); the mask is the compiled default-argument mask. */
    @Suppress("UNUSED_PARAMETER")
    constructor(initialValue: Any?, converter: eh5, visibilityThreshold: Any?, mask: Int) :
        this(Animatable(initialValue, converter, visibilityThreshold))

    @JvmField
    val c = il(animatable)

    fun d(): Any = animatable.value!!

    override fun getValue(): Any = animatable.value!!

    /** animateTo(target) with Animatable's default spec. */
    suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }

    /** animateTo(target, spec), as ProgressLoop calls it. */
    suspend fun c(target: Any?, spec: androidx.compose.animation.core.AnimationSpec<Any?>) {
        animatable.animateTo(target, spec)
    }
}
