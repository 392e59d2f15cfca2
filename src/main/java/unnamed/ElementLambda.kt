package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize

/**
 * Kind 12 (ComposableContent kind 11): foundation's magnifier, its source centre from [center]
 * (a packed Offset) and its size reported to [onSize].
 */
class ElementLambda(@JvmField val kind: Int, @JvmField val center: Callback0, @JvmField val onSize: BooleanCallback) {
    fun applyTo(modifier: Modifier): Modifier =
        modifier.magnifier(sourceCenter = { Offset(center.invoke() as Long) }, onSizeChanged = { size: DpSize -> onSize.invoke(size) })
}
