package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

/**
 * Compose animation-core's TargetBasedAnimation as the copies' Animation (`cl`): the real one,
 * built from the spec, the Animatable's converter (`eh5`), the start and target values and the
 * start velocity, read back through the copies' vectors (`PointList`). SeekAnimatable.animateTo
 * builds it.
 */
class TargetAnimation(
    animationSpec: AnimationSpec<Any?>,
    private val converter: eh5,
    initialValue: Any?,
    private val target: Any?,
    initialVelocity: AnimationVector,
) : cl {
    private val real: TargetBasedAnimation<Any?, AnimationVector> =
        TargetBasedAnimation(animationSpec, converter as TwoWayConverter<Any?, AnimationVector>, initialValue, target, initialVelocityVector = initialVelocity)

    override fun c(): eh5 = converter

    override fun g(): Any? = target

    override fun getDurationNanos(): Long = real.durationNanos

    override fun getValueFromNanos(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

    override fun getVelocityVectorFromNanos(playTimeNanos: Long): PointList {
        // The components through the real vector's public getters, as eh5.toVector reads them.
        return when (val v = real.getVelocityVectorFromNanos(playTimeNanos)) {
            is AnimationVector1D -> PointList(v.value)
            is AnimationVector2D -> PointList(v.v1, v.v2)
            is AnimationVector3D -> PointList(v.v1, v.v2, v.v3)
            is AnimationVector4D -> PointList(v.v1, v.v2, v.v3, v.v4)
            else -> throw IllegalArgumentException("unknown animation vector $v")
        }
    }
}
