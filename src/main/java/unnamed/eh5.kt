package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Compose's TwoWayConverter under a short name: a boxed value to an animation vector and back. */
class eh5(
    override val convertToVector: (Any?) -> AnimationVector,
    override val convertFromVector: (AnimationVector) -> Any?,
) : TwoWayConverter<Any?, AnimationVector>
