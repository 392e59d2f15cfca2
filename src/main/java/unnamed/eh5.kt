package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Compose's TwoWayConverter under a short name: a boxed value to an animation vector and back. */
class eh5(
    override val convertToVector: (Any?) -> AnimationVector,
    override val convertFromVector: (AnimationVector) -> Any?,
) : TwoWayConverter<Any?, AnimationVector>

/**
 * The conversion to the copies' vectors (`PointList`, the Animatable's copy reads it as
 * `spec.converter.toVector`): the real vector's components, read through its public getters.
 */
fun eh5.toVector(value: Any?): PointList =
    when (val v = convertToVector(value)) {
        is androidx.compose.animation.core.AnimationVector1D -> PointList(v.value)
        is androidx.compose.animation.core.AnimationVector2D -> PointList(v.v1, v.v2)
        is androidx.compose.animation.core.AnimationVector3D -> PointList(v.v1, v.v2, v.v3)
        is androidx.compose.animation.core.AnimationVector4D -> PointList(v.v1, v.v2, v.v3, v.v4)
        else -> throw IllegalArgumentException("unknown animation vector $v")
    }

/** And back: a real vector of the same components, converted to the value. */
fun eh5.fromVector(vector: PointList): Any? =
    convertFromVector(
        when (vector.size()) {
            1 -> androidx.compose.animation.core.AnimationVector(vector.get(0))
            2 -> androidx.compose.animation.core.AnimationVector(vector.get(0), vector.get(1))
            3 -> androidx.compose.animation.core.AnimationVector(vector.get(0), vector.get(1), vector.get(2))
            else -> androidx.compose.animation.core.AnimationVector(vector.get(0), vector.get(1), vector.get(2), vector.get(3))
        },
    )
