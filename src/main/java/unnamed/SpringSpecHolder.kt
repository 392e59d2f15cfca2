package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/**
 * Compose foundation's MagnifierSpringSpec (SelectionMagnifier.kt): the default spring with the
 * magnifier's visibility threshold, OffsetDisplacementThreshold = Offset(0.01f, 0.01f).
 */
object SpringSpecHolder {
    @JvmField
    val spec: SpringSpec<Any?> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
}
