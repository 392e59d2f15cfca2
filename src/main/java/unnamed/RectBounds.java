package unnamed;

/** A Compose geometry Rect (Bounds) under the name BoundsWrapper gives an outline's bounds. */
public final class RectBounds extends Bounds {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
