package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Compose's easing curves: d is LinearEasing. */
object zc1 {
    @JvmField
    val d: Easing = LinearEasing

    /** FastOutSlowInEasing (the first of Compose's easing curves), as VipMembershipUi's typing dot eases. */
    @JvmField
    val a: zw0 = zw0 { androidx.compose.animation.core.FastOutSlowInEasing.transform(it) }
}
