package unnamed;

/**
 * foundation-layout's ColumnMeasurePolicy as its placement block (ItemLayoutAction kind 1) reads it:
 * the column's horizontal alignment, used for children without their own. The first commit names it
 * LayoutResult, in the build a measure result (another meaning).
 */
public final class ColumnPlacePolicy {
    public final ItemAligner defaultAligner;

    public ColumnPlacePolicy(ItemAligner defaultAligner) {
        this.defaultAligner = defaultAligner;
    }
}
