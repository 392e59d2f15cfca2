package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/** A layout's size as the packed long the Java layer reads (width in the high 32 bits, height in the low). */
object LayoutSize {
    @JvmStatic
    fun of(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue

    /** The packed value of a boxed IntSize (onSizeChanged's argument). */
    @JvmStatic
    fun packed(size: Any): Long = (size as IntSize).packedValue
}
