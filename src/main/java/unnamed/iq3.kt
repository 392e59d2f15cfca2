package unnamed

import androidx.compose.foundation.gestures.snapping.SnapPosition

/** Compose's SnapPosition under a short name. */
interface iq3 : SnapPosition
