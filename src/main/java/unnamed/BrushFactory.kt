package unnamed

/** Compose's Brush.verticalGradient over the app's colours. */
object BrushFactory {
    @JvmStatic
    fun verticalGradient(colors: List<AccentColor>): GradientBrush = GradientBrush(colors, null, 0L, 0x7F800000L) // (0,0) to (0,+Inf): Brush.verticalGradient
}
