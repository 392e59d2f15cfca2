package unnamed

import androidx.compose.ui.unit.Constraints as ComposeConstraints

/** Compose's Constraints as the packed long the measure code carries. */
object PackedSizeValue {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = ComposeConstraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = ComposeConstraints(constraints).maxHeight

    @JvmStatic
    fun minWidth(constraints: Long): Int = ComposeConstraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = ComposeConstraints(constraints).minHeight

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): bit n of [mask] keeps the n-th bound as it was. */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = ComposeConstraints(constraints)
        return Constraints.of(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        )
    }

    /** Constraints.copy under the short name the label layout calls it by (mask as in copy). */
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)

    /** The constraints' maxHeight, under the label layout's short name. */
    @JvmStatic
    fun h(constraints: Long): Int = maxHeight(constraints)

    /** The constraints' maxWidth, under the label layout's short name. */
    @JvmStatic
    fun g(constraints: Long): Int = maxWidth(constraints)

    /** The constraints' maxHeight, as the min-lines copy (LayoutMeasurer) caps its line heights. */
    @JvmStatic
    fun maxLines(constraints: Long): Int = maxHeight(constraints)

    /** The constraints' minHeight, which the min-lines copy keeps for a single line. */
    @JvmStatic
    fun singleLine(constraints: Long): Int = minHeight(constraints)

    /** maxWidth under the name the list's item-provider copy (LazyItemFactory) calls. */
    @JvmStatic
    fun unpackMaxWidth(constraints: Long): Int = maxWidth(constraints)

    /** maxHeight under the name the list's item-provider copy (LazyItemFactory) calls. */
    @JvmStatic
    fun unpackMaxHeight(constraints: Long): Int = maxHeight(constraints)

    /** The constraints' minWidth, under the getter name SizeLimitModifier calls. */
    @JvmStatic
    fun getMinWidth(constraints: Long): Int = minWidth(constraints)

    /** The constraints' maxWidth, under the getter name SizeLimitModifier calls. */
    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = maxWidth(constraints)

    /** The constraints' minHeight, under the getter name SizeLimitModifier calls. */
    @JvmStatic
    fun getMinHeight(constraints: Long): Int = minHeight(constraints)

    /** The constraints' maxHeight, under the getter name SizeLimitModifier calls. */
    @JvmStatic
    fun getMaxHeight(constraints: Long): Int = maxHeight(constraints)
}
