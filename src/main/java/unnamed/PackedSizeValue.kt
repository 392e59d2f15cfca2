package unnamed

import androidx.compose.ui.unit.Constraints as ComposeConstraints

/** Compose's Constraints as the packed long the measure code carries. */
object PackedSizeValue {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = ComposeConstraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = ComposeConstraints(constraints).maxHeight
}
