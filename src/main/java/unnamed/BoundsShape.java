package unnamed;

/** Compose's Outline (sealed there) as BoundsWrapper extends it: the bounds the outline covers. */
public abstract class BoundsShape {
    public abstract RectBounds toBounds();
}
