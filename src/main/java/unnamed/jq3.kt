package unnamed

import androidx.compose.foundation.gestures.snapping.SnapPosition

/** Compose's SnapPosition values under a short name: a is SnapPosition.Start. */
object jq3 {
    @JvmField
    val a: iq3 = object : iq3, SnapPosition by SnapPosition.Start {}
}
