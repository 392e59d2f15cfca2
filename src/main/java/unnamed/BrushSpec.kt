package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Brush

/**
 * Brush's gradient factories (linearGradient over the whole area, verticalGradient with colour
 * stops); as a type, the arrangement RewardPanels holds it for (Arrangements.spaceBetween): it
 * arranges as the Compose arrangement it wraps.
 */
open class BrushSpec(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    companion object {
        private const val INFINITE: Long = (0x7f800000L shl 32) or 0x7f800000L

        /** Brush.linearGradient(colors): from the top left to the bottom right. */
        @JvmStatic
        fun linearGradient(colors: List<*>): Brush = GradientBrush(colors, null, 0L, INFINITE)

        /** Brush.verticalGradient(vararg colorStops): each stop a pair of offset and colour, top to bottom. */
        @JvmStatic
        fun verticalGradient(stops: Array<ValuePair>): GradientBrush =
            GradientBrush(stops.map { it.second }, stops.map { it.first as Float }, 0L, 0x7f800000L)
    }
}
