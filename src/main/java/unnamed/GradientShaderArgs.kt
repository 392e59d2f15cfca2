package unnamed

/** GradientBrush (Brush.linearGradient from boxed colours, optional stops, packed start and end) as the membership panels build it. */
class GradientShaderArgs(colors: List<*>, stops: List<*>?, start: Long, end: Long) :
    GradientBrush(colors, stops?.map { (it as Number).toFloat() }, start, end)
