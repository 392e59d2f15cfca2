package unnamed

/** Compose's Constraints read from the packed long, under the item list's name (PackedSizeValue reads them). */
object ConstraintsUtil {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = PackedSizeValue.maxWidth(constraints)

    @JvmStatic
    fun maxHeight(constraints: Long): Int = PackedSizeValue.maxHeight(constraints)
}
