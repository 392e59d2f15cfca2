package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Brush

/**
 * Foundation's Arrangement objects that serve rows and columns alike, picked by kind (18 Center,
 * 19 SpaceEvenly, 20 SpaceBetween: the order Arrangement declares them), and Brush's vertical
 * gradient from colour stops.
 */
class q05(kind: Int) : Arrangement.HorizontalOrVertical by arrangement(kind) {
    companion object {
        private fun arrangement(kind: Int): Arrangement.HorizontalOrVertical = when (kind) {
            18 -> Arrangement.Center
            19 -> Arrangement.SpaceEvenly
            20 -> Arrangement.SpaceBetween
            else -> throw IllegalArgumentException("kind $kind")
        }

        /** Brush.verticalGradient(vararg colorStops). */
        @JvmStatic
        fun y(stops: Array<*>): Brush = Brushes.verticalGradient(stops)

        /** Brush.linearGradient(vararg colorStops, start, end): offsets packed as x (high 32 bits) and y (low). */
        @JvmStatic
        fun v(stops: Array<*>, start: Long, end: Long): Brush = Brushes.linearGradient(stops, start, end)

        /** Brush.horizontalGradient(vararg colorStops). */
        @JvmStatic
        fun u(stops: Array<*>): Brush = Brushes.horizontalGradient(stops)

        /** Brush.horizontalGradient(colors), the colours boxed. */
        @JvmStatic
        fun t(colors: List<*>): Brush = Brush.horizontalGradient(ColorValues.composeColors(colors))

        /** structuralEqualityPolicy(). */
        @JvmField
        val c: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
    }
}
