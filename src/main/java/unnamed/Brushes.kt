package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose's Brush gradients as the compiled screens call them, with boxed colours and stops. */
object Brushes {
    /** Brush.verticalGradient(vararg colorStops) from ColorStop or Pair stops. */
    @JvmStatic
    fun verticalGradient(stops: Array<*>): Brush = Brush.verticalGradient(*stops.map { stopOf(it) }.toTypedArray())

    /** Brush.verticalGradient(colors) from boxed colours. */
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(ColorValues.composeColors(colors))

    @JvmStatic
    fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(ColorValues.composeColors(colors))

    /** Brush.linearGradient(colors, start, end): offsets packed as x (high 32 bits) and y (low). */
    @JvmStatic
    fun linearGradient(colors: List<*>, start: Long, end: Long, mask: Int): Brush =
        Brush.linearGradient(ColorValues.composeColors(colors), offsetOf(start), offsetOf(end))

    private fun offsetOf(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun stopOf(stop: Any?): Pair<Float, Color> = when (stop) {
        is ColorStop -> stop.first to ColorValues.composeColor(stop.second)
        is qq3 -> stop.a as Float to ColorValues.composeColor(stop.b)
        else -> (stop as Pair<*, *>).let { it.first as Float to ColorValues.composeColor(it.second) }
    }

    /** Brush.linearGradient(vararg colorStops, start, end): offsets packed as x (high 32 bits) and y (low). */
    @JvmStatic
    fun linearGradient(stops: Array<*>, start: Long, end: Long): Brush =
        Brush.linearGradient(*stops.map { stopOf(it) }.toTypedArray(), start = offsetOf(start), end = offsetOf(end))

    /** Brush.horizontalGradient(vararg colorStops). */
    @JvmStatic
    fun horizontalGradient(stops: Array<*>): Brush = Brush.horizontalGradient(*stops.map { stopOf(it) }.toTypedArray())

    /** Brush.linearGradient(colors) (start Offset.Zero, end Offset.Infinite) as a GradientBrush. */
    @JvmStatic
    fun gradient(colors: List<*>): GradientBrush {
        val inf = Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFFFFFFL
        return GradientBrush(colors, null, 0L, (inf shl 32) or inf)
    }
}

/** The same gradients under the other name the screens use. */
object BrushKt {
    @JvmStatic
    fun verticalGradient(stops: Array<*>): Brush = Brushes.verticalGradient(stops)

    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brushes.verticalGradient(colors)

    /** Brush.linearGradient(vararg colorStops) with its default start (Offset.Zero) and end (Offset.Infinite). */
    @JvmStatic
    fun gradientOfStops(stops: Array<*>): Brush {
        val inf = Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFFFFFFL
        return Brushes.linearGradient(stops, 0L, (inf shl 32) or inf)
    }

    /** The start value of `SharedState2.state`: a marker no other value equals, so a compare-and-set from it tells "never set". */
    @JvmField
    val DEFAULT_VALUE: Any = Any()
}
