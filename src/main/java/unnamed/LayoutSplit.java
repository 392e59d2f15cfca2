package unnamed;

/** A split of a layout in one direction at a fraction, as DimensionDefaults kind 11 restores it from a saved list. */
public final class LayoutSplit {
    public final SplitDirection direction;
    public final float fraction;

    public LayoutSplit(SplitDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
