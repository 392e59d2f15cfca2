package unnamed;

/** The direction of a LayoutSplit (DimensionDefaults kind 11). */
public enum SplitDirection {
    Vertical,
    Horizontal
}
