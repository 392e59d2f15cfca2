package unnamed

import androidx.compose.ui.unit.Constraints as ComposeConstraints
import androidx.compose.ui.unit.constrain

/** Compose's ConstraintsKt.constrain over packed constraints, as the intrinsic-size node copy calls it. */
object ConstraintMath {
    /** Constraints.constrain(other): [other] coerced into [constraints]. */
    @JvmStatic
    fun constrain(constraints: Long, other: Long): Long =
        Constraints.packed(ComposeConstraints(constraints).constrain(ComposeConstraints(other)))
}
