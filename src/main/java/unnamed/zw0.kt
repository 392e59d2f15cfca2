package unnamed

import androidx.compose.animation.core.Easing

/** Compose's Easing under the name VipMembershipUi's typing dot types its curve with (zc1.a). */
fun interface zw0 : Easing
