package unnamed;

/** Foundation's LazyStaggeredGridScrollPosition as GridSizeMeasure reads it: the first visible index, in state. */
public final class GridScrollPosition {
    public final VideoItemState indexState = new VideoItemState(0);
}
