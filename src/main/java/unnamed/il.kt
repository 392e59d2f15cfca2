package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

/** Compose's AnimationState of an Animatable under a short name: the animated value, read as State. */
class il(private val animatable: Animatable<Any?, *>) : State<Any?> {
    override val value: Any?
        get() = animatable.value
}
