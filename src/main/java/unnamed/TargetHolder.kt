package unnamed

import androidx.compose.ui.layout.Placeable

/** A real Placeable as the merged placement lambdas read it: size is its measured width. */
class TargetHolder(@JvmField val placeable: Placeable) {
    @JvmField
    val size: Int = placeable.width

    @JvmField
    val width: Int = placeable.width

    @JvmField
    val height: Int = placeable.height
}
