package unnamed;

/**
 * What DrawScope's layer helpers draw through: the scope it draws in, a block drawn at an integer
 * size, and a rounded rectangle of a source (each implementer draws them).
 */
public abstract class ScopedDrawer {
    public DrawScope scope;

    public abstract void drawSized(DrawTarget target, long intSize, Action block);

    public abstract void drawRounded(ImageSource source, long topLeft, long size, long cornerRadius, float alpha,
            Brush style);
}
