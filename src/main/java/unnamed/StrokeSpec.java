package unnamed;

/** A border's width (dp) and brush, as the surface modifier takes it (foundation's BorderStroke). */
public final class StrokeSpec {
    public final float width;
    public final BrushPaint brush;

    public StrokeSpec(float width, BrushPaint brush) {
        this.width = width;
        this.brush = brush;
    }
}
