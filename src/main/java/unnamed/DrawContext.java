package unnamed;

/**
 * Compose's DrawContext as the DrawScope copy reads it: the packed size (width high, height low) of
 * the area drawn into.
 */
public class DrawContext {
    public long size;

    public long getSize() {
        return size;
    }
}
