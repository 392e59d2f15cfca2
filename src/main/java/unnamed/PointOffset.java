package unnamed;

/** A point in pixels: where the reward burst (ComposableContent kind 3) flies to. */
public final class PointOffset {
    public final float x;
    public final float y;

    public PointOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
